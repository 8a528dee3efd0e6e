package maze;

/** The structure piece registered as TeSH; its shape is built by the host. */
public class TeShPiece extends Room {
}
