package maze;

/** The structure piece registered as OMDYR; its shape is built by the host. */
public class MazeOmdyrPiece extends Room {
}
