/*
 * Carries two bytes and a boolean on top of the base packet's own fields. The read and write
 * methods use one fixed order: base fields, first byte, second byte, then the flag. A packet
 * round-trips unchanged only while both methods keep that order. Both constructors mark the packet
 * ready.
 */
package packet;

public class BlockUpdatePacket extends BasePacket {

    /**
     * Builds an empty packet whose fields are later filled by read.
     */
    public BlockUpdatePacket() {
        super();
        this.ready = true;
    }

    /**
     * Builds a packet to send, passing id to the base constructor.
     */
    public BlockUpdatePacket(int id, byte firstByte, byte secondByte, boolean flag) {
        super(id);
        this.firstByte = firstByte;
        this.secondByte = secondByte;
        this.ready = true;
        this.flag = flag;
    }

    @Override
    public void read(net.minecraft.IIIllIIlllIlIIIllIllIIIlllIIlllIIlllIlIlIIlIIIllIIllIlllIIlllIIlIlllIIlIIlIIllIIlIIIlllIllIIlllIIlIllIIIllIIlIIlIIlIIllIIlIIlIIIllIIllIIlIIlIIlllIIlllIIIllIlIIllIllIIlllIlIIIlllIIllIIlllIIllIlllIIllIIIllIIllIIllIIIlllIlIIlllIIllIIllIIlll.IIllIllIIIllIIllIIIlIllIllIIlIllIlIlllIllIIIllIIIlllIlllIlIIIlIllIlIllIlIllIIIlIIllIllIlIllIlllIIIllIIllIlllIIllIIlIllIIIlllIIIllIIllIIllIIllIIIlllIIlIIIlllIIIlllIlllIllIllIIlIlIIIllIlIllIlIIllIllIlllIllIlllIIlIIlllIlll buf) {
        // Base fields come first, matching the order write emits them.
        super.read(buf);
        this.firstByte = buf.readByte();
        this.secondByte = buf.readByte();
        this.flag = buf.readBoolean();
    }

    @Override
    public void write(net.minecraft.IIIllIIlllIlIIIllIllIIIlllIIlllIIlllIlIlIIlIIIllIIllIlllIIlllIIlIlllIIlIIlIIllIIlIIIlllIllIIlllIIlIllIIIllIIlIIlIIlIIllIIlIIlIIIllIIllIIlIIlIIlllIIlllIIIllIlIIllIllIIlllIlIIIlllIIllIIlllIIllIlllIIllIIIllIIllIIllIIIlllIlIIlllIIllIIllIIlll.IIllIllIIIllIIllIIIlIllIllIIlIllIlIlllIllIIIllIIIlllIlllIlIIIlIllIlIllIlIllIIIlIIllIllIlIllIlllIIIllIIllIlllIIllIIlIllIIIlllIIIllIIllIIllIIllIIIlllIIlIIIlllIIIlllIlllIllIllIIlIlIIIllIlIllIlIIllIllIlllIllIlllIIlIIlllIlll buf) {
        super.write(buf);
        buf.writeByte(this.firstByte);
        buf.writeByte(this.secondByte);
        buf.writeBoolean(this.flag);
    }

}
