package app.module;

import app.network.NetworkManager;
import app.ui.Client;
import events.AttackEvent;
import events.ClickBlockEvent;
import events.PacketEvent;
import events.UpdateEvent;
import network.C07PacketPlayerDigging;
import network.C09PacketHeldItemChange;
import network.DiggingAction;
import app.setting.ModeSetting;
import world.Scaffold;

public class AutoTool extends Module {
    private Integer originalSlot;
    private Integer spoofedSlot;
    private net.minecraft.IIllIIlIlIIlllIIllIIllIIIlllIIIlllIllIIllIIlllIlIIllIIllIllIIlIIllIIlIlllIIIlIIlIllIIIllIIIlllIIlIIIlllIIIlllIIlIllIIIllIIlIlIllIlIIllIlIIIlllIIllIIlIIIlIIlIIlIlIlllIlIIIlIIlIIlllIllIllIllIIIlllIIllIIIllIIllIIlllIIlIllIlIIll.NorneLin_2 clickedBlock;
    private ModeSetting mode = settings()
            .addMode("Mode",
            "Normal", "Silent");
    public static boolean mining;
    private boolean finishedMining;
    private boolean switched;

    public AutoTool() {
        super("AutoTool", "", (byte) 3);
    }

    @Override
    public String getSuffix() {
        return mode.getValue();
    }

    @Override
    public void onEvent(AttackEvent event) {
        int slot = HotbarUtil.weapon.findBestSlot();
        if (slot != -1) {
            originalSlot = slot;
        }
    }

    @Override
    public void onEvent(PacketEvent.Send event) {
        if (event.getPacket() instanceof C09PacketHeldItemChange) {
            if (mining) {
                event.cancel();
                Client.sendMessage("Cancelled C09 AutoTool",
                        "");
            }
        }
        if (event.getPacket() instanceof C07PacketPlayerDigging
                && ((C07PacketPlayerDigging) event.getPacket()).getStatus() == DiggingAction.STOP_DESTROY_BLOCK) {
            mining = false;
            finishedMining = true;
        }
    }

    @Override
    public void onEvent(UpdateEvent.Pre event) {
        if (getModule(Scaffold.class).isEnabled()) {
            return;
        }
        if (mc.thePlayer.inventory.currentItem != HotbarUtil.selection.current.getSlot()) {
            switched = false;
        }
        // tell the server about the tool slot picked for the clicked block
        if (spoofedSlot != null && clickedBlock != null) {
            if (mc.thePlayer.inventory.currentItem != spoofedSlot) {
                NetworkManager.getInstance().sendPacketNoEvent(new C09PacketHeldItemChange(spoofedSlot));
            }
            clickedBlock = null;
            spoofedSlot = null;
        }
        // return to the previous slot once no entity is targeted
        if (originalSlot != null) {
            if (mc.thePlayer.inventory.currentItem != originalSlot
                    && (!mc.objectMouseOver.typeOfHit.isEntity() || mc.entityRenderer.getPointedEntity() == null)) {
                mc.thePlayer.inventory.currentItem = originalSlot;
            }
            originalSlot = null;
        }
        boolean normalMode = mode.getValue().equalsIgnoreCase("Normal");
        boolean silentSwitch = mode.getValue().equalsIgnoreCase("Silent") && !mining && !switched;
        if (normalMode) {
            if (mining) {
                mc.thePlayer.inventory.currentItem = HotbarUtil.selection.current.getSlot();
                if (finishedMining) {
                    mining = false;
                }
            }
            switched = true;
        }
        if (silentSwitch) {
            NetworkManager.getInstance().sendPacket(new C09PacketHeldItemChange(mc.thePlayer.inventory.currentItem), false);
            mc.thePlayer.inventory.currentItem = HotbarUtil.selection.current.getSlot();
            switched = true;
        }
    }

    @Override
    public void onEvent(ClickBlockEvent event) {
        if (!getModule(Scaffold.class).isEnabled() && !mc.thePlayer.capabilities.isCreativeMode) {
            int slot = HotbarUtil.tools.findBestSlotFor(event.getPos());
            if (slot != -1) {
                spoofedSlot = slot;
                clickedBlock = event.getPos();
            }
            mining = true;
            finishedMining = false;
            return;
        }
    }
}
