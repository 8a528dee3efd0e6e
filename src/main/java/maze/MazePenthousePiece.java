package maze;

/** The structure piece registered as OMPenthouse; its shape is built by the host. */
public class MazePenthousePiece extends Room {
}
