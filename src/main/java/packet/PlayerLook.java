/*
 * Player packet that carries yaw and pitch. Both constructors mark the rotation as set. Reading
 * and writing handle the two angles as floats first, then pass the rest of the buffer to the
 * superclass.
 */
package packet;

import net.minecraft.IIIllIIlllIlIIIllIllIIIlllIIlllIIlllIlIlIIlIIIllIIllIlllIIlllIIlIlllIIlIIlIIllIIlIIIlllIllIIlllIIlIllIIIllIIlIIlIIlIIllIIlIIlIIIllIIllIIlIIlIIlllIIlllIIIllIlIIllIllIIlllIlIIIlllIIllIIlllIIllIlllIIllIIIllIIllIIllIIIlllIlIIlllIIllIIllIIlll.IIllIllIIIllIIllIIIlIllIllIIlIllIlIlllIllIIIllIIIlllIlllIlIIIlIllIlIllIlIllIIIlIIllIllIlIllIlllIIIllIIllIlllIIllIIlIllIIIlllIIIllIIllIIllIIllIIIlllIIlIIIlllIIIlllIlllIllIllIIlIlIIIllIlIllIlIIllIllIlllIllIlllIIlIIlllIlll;

public class PlayerLook extends PlayerPacket {
    /**
     * Leaves the angles for read to fill in.
     */
    public PlayerLook() {
        rotationSet = true;
    }

    public PlayerLook(float yaw, float pitch, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
        rotationSet = true;
    }

    @Override
    public void read(IIllIllIIIllIIllIIIlIllIllIIlIllIlIlllIllIIIllIIIlllIlllIlIIIlIllIlIllIlIllIIIlIIllIllIlIllIlllIIIllIIllIlllIIllIIlIllIIIlllIIIllIIllIIllIIllIIIlllIIlIIIlllIIIlllIlllIllIllIIlIlIIIllIlIllIlIIllIllIlllIllIlllIIlIIlllIlll buf) {
        // Yaw comes before pitch, and both come before super.read, matching write's order so the
        // fields stay aligned in the stream.
        yaw = buf.readFloat();
        pitch = buf.readFloat();
        super.read(buf);
    }

    @Override
    public void write(IIllIllIIIllIIllIIIlIllIllIIlIllIlIlllIllIIIllIIIlllIlllIlIIIlIllIlIllIlIllIIIlIIllIllIlIllIlllIIIllIIllIlllIIllIIlIllIIIlllIIIllIIllIIllIIllIIIlllIIlIIIlllIIIlllIlllIllIllIIlIlIIIllIlIllIlIIllIllIlllIllIlllIIlIIlllIlll buf) {
        // Same order as read: yaw, pitch, then the superclass's fields.
        buf.writeFloat(yaw);
        buf.writeFloat(pitch);
        super.write(buf);
    }
}
