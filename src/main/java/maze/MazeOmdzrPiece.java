package maze;

/** The structure piece registered as OMDZR; its shape is built by the host. */
public class MazeOmdzrPiece extends Room {
}
