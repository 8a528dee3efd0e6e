package maze;

/** The structure piece registered as OMB; its shape is built by the host. */
public class MazeOmbPiece extends Room {
}
