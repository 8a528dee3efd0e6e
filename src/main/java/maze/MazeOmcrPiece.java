package maze;

/** The structure piece registered as OMCR; its shape is built by the host. */
public class MazeOmcrPiece extends Room {
}
