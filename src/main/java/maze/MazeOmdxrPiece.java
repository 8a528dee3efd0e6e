package maze;

/** The structure piece registered as OMDXR; its shape is built by the host. */
public class MazeOmdxrPiece extends Room {
}
