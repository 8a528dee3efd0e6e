package app.module;

import app.network.NetworkManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import network.C07PacketPlayerDigging;
import network.DiggingAction;
import static org.junit.jupiter.api.Assertions.*;
import static app.module.MovementModulesTest.*;

import aim.config.LimiterConfig;
import app.cache.api.Setting;
import app.game.GameState;
import app.inventory.InventoryState;
import app.module.misc.CalculatorModule;
import app.ui.Client;
import app.ui.TestGame;
import events.GameEvent;
import events.ModuleEvent;
import feature.limiter.AngleLimiter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.play.client.C01PacketChatMessage;
import org.junit.jupiter.api.Test;

class ChecksTest {

    @Test
    void airStrafeIsACheckWithItsSettings() {
        AirStrafe check = module(AirStrafe.class);
        assertEquals("AirStrafe", check.getName());
        assertEquals(List.of("Alerts", "SelfCheck", "AirStrafe VL"),
                check.getSettings().getSettings().stream().map(Setting::getName).collect(Collectors.toList()));
        assertEquals(5.0, check.getSettings().getSetting("AirStrafe VL").getValue());
    }

    @Test
    void antiCheatTracksEveryPacketAndNotesTrackedOnes() throws Exception {
        AntiCheat antiCheat = module(AntiCheat.class);
        antiCheat.setEnabled(true);
        Client.instance.getTracker().getEntries().clear();
        C01PacketChatMessage chat = new C01PacketChatMessage("hi");
        TestGame.printed(() -> player.sendChatMessage("hi"));
        mc.getNetHandler().receivePacket(chat);
        assertEquals(2, Client.instance.getTracker().getEntries().size());
        Field received = AntiCheat.class.getDeclaredField("received");
        received.setAccessible(true);
        assertFalse((boolean) received.get(antiCheat));
        antiCheat.getSettings().getSetting("Check").setValue(false);
        C07PacketPlayerDigging dig = new C07PacketPlayerDigging(DiggingAction.START_DESTROY_BLOCK, new BlockPos(0, 64, 0), EnumFacing.UP);
        TestGame.printed(() -> NetworkManager.getInstance().sendPacket(dig, false));
        assertFalse((boolean) received.get(antiCheat));
        antiCheat.getSettings().getSetting("Check").setValue(true);
        TestGame.printed(() -> NetworkManager.getInstance().sendPacket(dig, false));
        assertTrue((boolean) received.get(antiCheat));
        assertEquals(4, Client.instance.getTracker().getEntries().size());
        antiCheat.setEnabled(false);
    }

    @Test
    void antiCheatActionsAlertUnderAntiCheat() throws Exception {
        Method notify = AntiCheatActions.class.getDeclaredMethod("notifyAntiCheat", String.class);
        notify.setAccessible(true);
        String printed = TestGame.printed(() -> {
            try {
                notify.invoke(new AntiCheatActions(), "flagged");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals("[chat] §f[AntiCheat] Rice>§7 flagged", printed.trim());
    }

    @Test
    void calculatorSwitchesItselfOff() {
        boolean[] refreshed = new boolean[1];
        CalculatorModule calculator = new CalculatorModule() {
            @Override
            public void refresh() {
                refreshed[0] = true;
            }
        };
        calculator.setEnabled(true);
        assertFalse(calculator.isEnabled());
        refreshed[0] = false;
        calculator.onGameEvent(new GameEvent(new EntityLivingBase(mc.theWorld)));
        assertFalse(refreshed[0]);
        calculator.onGameEvent(new GameEvent(null));
        assertTrue(refreshed[0]);
        calculator.onUpdate(new ModuleEvent(calculator));
        assertTrue(calculator.isActive());
    }

    @Test
    void inventoryStateLoadsTheSlotFromTheGameState() {
        GameState.current = new GameState();
        GameState.current.selected = 4;
        InventoryState.load();
        GameState.current.selected = 7;
        assertEquals(4, InventoryState.getSlot());
        GameState.current = null;
        assertThrows(NullPointerException.class, InventoryState::load);
    }

    @Test
    void angleLimiterResetsPastStraightUpOrDown() {
        AngleLimiter limiter = new AngleLimiter(new LimiterConfig());
        limiter.getState().getRotation().pitch = -90.0F;
        limiter.limitAngle(null);
        assertEquals(-90.0F, limiter.getState().getRotation().pitch);
        limiter.getState().getRotation().pitch = 90.5F;
        limiter.limitAngle(null);
        assertEquals(0.0F, limiter.getState().getRotation().pitch);
    }
}
