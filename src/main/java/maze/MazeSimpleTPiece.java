package maze;

/** The structure piece registered as OMSimpleT; its shape is built by the host. */
public class MazeSimpleTPiece extends Room {
}
