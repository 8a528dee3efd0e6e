package maze;

/** The structure piece registered as TeDP; its shape is built by the host. */
public class TeDpPiece extends Room {
}
