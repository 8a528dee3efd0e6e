package app.game;

/**
 * The state of the game the client is in: the hotbar slot selected.
 */
public class GameState {
    public static GameState current;
    public int selected;
}
