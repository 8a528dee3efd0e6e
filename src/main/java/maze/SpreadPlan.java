package maze;

/** A piece that a SpreadSource builds. */
abstract class SpreadPlan {
}
