// Stand-in for Minecraft's local player, starting on the floor at (0, 64, 0): each tick walks by
// the held movement keys (toward the strafe yaw when one is set), falls with the host's gravity
// and drag, and tells the mod before and after the move; chat goes to the server, chat lines
// print. It holds a hotbar inventory and capabilities.
package net.minecraft.client.entity;

import app.ui.Client;
import events.StrafeEvent;
import events.UpdateEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.StrafeHook;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovementInput;
import net.minecraft.world.World;

public class EntityPlayerSP extends net.minecraft.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll {
    public final NetHandlerPlayClient sendQueue;
    private final Minecraft mc;
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public final MovementInput movementInput = new MovementInput();
    /** The walking input of this tick, as moveForward and moveStrafing. */
    public float forwardInput, strafeInput;
    public String name = "Player";

    public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient netHandler) {
        super(world);
        this.sendQueue = netHandler;
        this.mc = mc;
        setPosition(0, 64, 0);
    }

    public float getEyeHeight() {
        return 1.62F;
    }

    /** On a ladder: the stand-in world has none. */
    public boolean r_() {
        return false;
    }

    /** Turns the input into motion along the yaw, unless a module cancels the strafe event. */
    private void moveFlying(float yaw) {
        // Ground friction is fixed at 0.1, unlike Minecraft, where speed, sprinting and block
        // slipperiness change it.
        StrafeEvent event = Client.instance.getEventManager().post(new StrafeEvent(moveStrafing, moveForward, onGround ? 0.1F : 0.02F));
        float length = event.getStrafe() * event.getStrafe() + event.getForward() * event.getForward();
        if (event.isCancelled() || length < 1.0E-4F) return;
        float scale = event.getFriction() / Math.max(1.0F, (float) Math.sqrt(length));
        float sin = MathHelper.sin(yaw * (float) Math.PI / 180.0F), cos = MathHelper.cos(yaw * (float) Math.PI / 180.0F);
        motionX += event.getStrafe() * scale * cos - event.getForward() * scale * sin;
        motionZ += event.getForward() * scale * cos + event.getStrafe() * scale * sin;
    }

    public void onUpdate() {
        ++IIIlIlIIllIIlIIllIllIlllIlIIlllIllIIIllIIlIIllIlllIlIIlIIllIllIIIlIIllIllIIllIlIlIIllIIlllIIllIllIIlIllIIllIlllIIIlllIIllIIlllIIlllIIlIlllIlllIlllIIIllIllIIllIllIlIlllIIllIIlllIIlIIllIIllIIlIlllIIlIIIllIIllIIllIIlIllIll;
        Client.instance.getEventManager().post(new UpdateEvent.Pre());
        movementInput.updatePlayerMoveState(mc.gameSettings);
        moveForward = forwardInput = movementInput.moveForward;
        moveStrafing = strafeInput = movementInput.moveStrafe;
        moveFlying(StrafeHook.current.strafeYaw != null ? StrafeHook.current.strafeYaw : rotationYaw);
        moveEntity(motionX, motionY, motionZ);
        motionY = (motionY - 0.08) * 0.98;
        float friction = onGround ? 0.546F : 0.91F;
        motionX *= friction;
        motionZ *= friction;
        Client.instance.getEventManager().post(new UpdateEvent());
    }

    public String getName() {
        return name;
    }

    public void sendChatMessage(String message) {
        sendQueue.addToSendQueue(new C01PacketChatMessage(message));
    }

    public void addChatMessage(IChatComponent component) {
        // This prints plain text to standard output; Minecraft shows it in the chat window with
        // formatting.
        System.out.println("[chat] " + component.getUnformattedText());
    }
}
