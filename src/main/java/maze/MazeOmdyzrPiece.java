package maze;

/** The structure piece registered as OMDYZR; its shape is built by the host. */
public class MazeOmdyzrPiece extends Room {
}
