package app.server.play;

/**
 * The value a EntityValuePacket carries for an entity.
 */
public class SettingValue {
}
