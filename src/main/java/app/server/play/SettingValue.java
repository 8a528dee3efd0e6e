package app.server.play;

/**
 * The value a ServerPacketB carries for an entity.
 */
public class SettingValue {
}
