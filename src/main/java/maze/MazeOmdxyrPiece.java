package maze;

/** The structure piece registered as OMDXYR; its shape is built by the host. */
public class MazeOmdxyrPiece extends Room {
}
