package maze;

/** The structure piece registered as OMEntry; its shape is built by the host. */
public class MazeEntryPiece extends Room {
}
