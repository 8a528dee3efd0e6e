package maze;

/** The structure piece registered as TeJP; its shape is built by the host. */
public class TeJpPiece extends Room {
}
