package packet;

/**
 * No fields or methods; it carries nothing on its own.
 */
public class PacketHeader {
}
