package maze;

/** A piece that a MazeStep builds. */
abstract class MazeNode {
}
