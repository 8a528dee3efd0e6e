package maze;

/** A cell of the spread layout: which faces have a cell beyond, those cells, and whether visited. */
class BlockState {
    /**
     * Both arrays share one face index, 0 to 5.
     */
    boolean[] hasFace = new boolean[6];
    BlockState[] faces = new BlockState[6];
    boolean visited;
}
