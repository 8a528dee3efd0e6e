package app.server.play;

/**
 * The value an EntityValuePacket carries for an entity.
 */
public class SettingValue {
}
