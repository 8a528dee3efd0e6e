package maze;

/** The structure piece registered as OMSimple; its shape is built by the host. */
public class MazeSimplePiece extends Room {
}
