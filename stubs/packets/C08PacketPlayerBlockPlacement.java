// Stand-in for Minecraft's block placement packet to the server: where the held item is used and
// on which face. The item itself is not written (the stand-in server has no items).
package packets;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.BlockPos;

public class C08PacketPlayerBlockPlacement implements Packet {
    private BlockPos position;
    private int placedBlockDirection;
    private ItemStack stack;
    private float facingX, facingY, facingZ;

    public C08PacketPlayerBlockPlacement() {
    }

    public C08PacketPlayerBlockPlacement(BlockPos position, int placedBlockDirection, ItemStack stack, float facingX, float facingY, float facingZ) {
        this.position = position;
        this.placedBlockDirection = placedBlockDirection;
        this.stack = stack;
        this.facingX = facingX;
        this.facingY = facingY;
        this.facingZ = facingZ;
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        position = buf.readBlockPos();
        placedBlockDirection = buf.readUnsignedByte();
        facingX = buf.readFloat();
        facingY = buf.readFloat();
        facingZ = buf.readFloat();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeBlockPos(position);
        buf.writeByte(placedBlockDirection);
        // Facings go as floats here; Minecraft sends each as a byte of sixteenths.
        buf.writeFloat(facingX);
        buf.writeFloat(facingY);
        buf.writeFloat(facingZ);
    }
}
