package packet;

/**
 * The entity packet under the name its look and move packets extend: the entity id, which
 * EntityPacket reads and writes, then the bytes each of them adds.
 */
public class BasePacket extends EntityPacket {
    protected byte firstByte, secondByte, first, second, third, fourth, fifth;
    protected boolean flag, ready;

    public BasePacket() {
    }

    /**
     * id goes to EntityPacket, which writes it before the bytes added here.
     */
    public BasePacket(int id) {
        super(id);
    }
}
