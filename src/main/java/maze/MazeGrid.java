package maze;

/**
 * A room of the maze layout: which of its six sides are open, the room beyond each, whether a
 * piece was built for it (done) and whether a neighbour's piece took it in (carved).
 */
class MazeGrid {
    boolean[] open = new boolean[6];
    MazeGrid[] rooms = new MazeGrid[6];
    boolean done;
    boolean carved;
}
