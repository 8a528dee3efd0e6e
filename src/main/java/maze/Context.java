package maze;

/** Where a maze piece is built; pieces keep it. */
public class Context {
}
