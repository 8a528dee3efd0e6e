package app.module.render;

import static org.junit.jupiter.api.Assertions.*;

import app.module.AutoAlt;
import app.module.DiscordRpcModule;
import app.module.StreamerMode;
import app.module.ZeroDay;
import app.ui.Client;
import app.ui.TestGame;
import com.mojang.authlib.GameProfile;
import events.PacketEvent;
import events.RenderEvent;
import events.UpdateEvent;
import java.util.UUID;
import net.arikia.dev.drpc.DiscordRPC;
import net.minecraft.block.Block;
import net.minecraft.client.IIlIlllIIllIllIlllIIlIlIllIIlIIllIIllIIIllIlIIlllIIIllIIllIIlllIlllIIllIlllIllIIIlIIllIIllIIlllIIIllIIIlIIllIllIIlIIlIIlllIlIIlIllIlllIIlllIIIlIIIllIIllIIlIIIllIlllIIlIlIlllIIlIIllIIlIllIIlIIlllIIIlllIIlllIIlllIllIIlIllIIIlIIll.IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.TextComponentString;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import packet.ParticlePacket;

class RenderModulesTest {
    static final Minecraft mc = TestGame.MC;

    static <T extends app.module.Module> T module(Class<T> type) {
        return Client.instance.getModuleManager().getModule(type);
    }

    static String frame() {
        GL11.drawn.clear();
        mc.drawFrame(0, 0);
        return GL11.drawn.toString();
    }

    @Test
    void streamerModeCollectsNamesOfThreeOrMoreAndClearsOnDisable() {
        mc.theWorld.addPlayer(new IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll(new GameProfile(UUID.randomUUID(), "Al")));
        mc.theWorld.addPlayer(new IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll(new GameProfile(UUID.randomUUID(), "Alice")));
        StreamerMode streamer = module(StreamerMode.class);
        streamer.setEnabled(true);
        Client.instance.getEventManager().post(new UpdateEvent());
        assertTrue(StreamerMode.hideNames);
        assertTrue(StreamerMode.playerNames.contains("Alice") && !StreamerMode.playerNames.contains("Al"));
        World first = mc.theWorld;
        mc.loadWorld(new World());
        mc.theWorld.addPlayer(new IllIIlIIllIllIIlllIlllIlIIllIlIllIIllIlllIIllIIIlIIIlllIIllIIllIlIIIlIIllIIlIIIlIllIIllIIlIIllIIIlIIlllIIllIIIlIIlIlIIIlIllIIlIIIllIIlIlIIIlIIIllIIlllIIllIIlllIIlIIIllIIllIIlllIllIllIIlIIllIIlllIIIlllIllIllIIlIIlllIlllIIIlIIIll(new GameProfile(UUID.randomUUID(), "Theodore")));
        Client.instance.getEventManager().post(new UpdateEvent());
        assertTrue(StreamerMode.playerNames.contains("Theodore"));
        mc.loadWorld(first);
        first.loadedEntityList.remove(mc.thePlayer);
        streamer.setEnabled(false);
        assertTrue(StreamerMode.playerNames.isEmpty() && !StreamerMode.hideNames);
    }

    @Test
    void noRenderMirrorsItsSettingsAndCancelsParticlesWhileOn() {
        NoRender noRender = module(NoRender.class);
        noRender.particlesSetting.setValue(true);
        noRender.setEnabled(true);
        assertTrue(NoRender.particles);
        noRender.lightmapSetting.setValue(true);
        Client.instance.getEventManager().post(new events.TickEvent());
        assertTrue(NoRender.lightmap);
        assertTrue(Client.instance.getEventManager().post(new PacketEvent.Receive(new ParticlePacket())).isCancelled());
        noRender.setEnabled(false);
        assertFalse(NoRender.particles || NoRender.lightmap);
        assertFalse(Client.instance.getEventManager().post(new PacketEvent.Receive(new ParticlePacket())).isCancelled());
    }

    @Test
    void entityCullingMarksEntitiesBehindWallsAndClearsOnDisable() {
        mc.thePlayer.setPosition(100.5, 64, 100.5);
        Entity behind = new Entity(mc.theWorld);
        behind.setPosition(100.5, 64, 106.5);
        mc.theWorld.spawnEntityInWorld(behind);
        for (int y = 64; y < 68; y++)
            mc.theWorld.setBlockState(new BlockPos(100, y, 103), new Block(true));
        EntityCulling culling = module(EntityCulling.class);
        culling.setEnabled(true);
        Client.instance.getCullTask().cull();
        assertTrue(behind.culled);
        culling.setEnabled(false);
        assertFalse(behind.culled);
        mc.theWorld.loadedEntityList.remove(behind);
    }

    @Test
    void nicknameZeroDayAndScoreboardDraw() {
        Nickname nickname = module(Nickname.class);
        nickname.setEnabled(true);
        assertTrue(Nickname.enabled);
        assertEquals("You", Nickname.getNickname());
        nickname.setEnabled(false);

        module(ZeroDay.class).onRender(new RenderEvent(1));
        assertTrue(GL11.drawn.get(GL11.drawn.size() - 1).equals("image zeroday/logo-small.png at (5.0, 5.0) size 70.0 x 51.5"));
        assertArrayEquals(GL11.identity(), GL11.matrix, 1e-9);

        mc.theWorld.getScoreboard().setObjectiveInDisplaySlot(1, new ScoreObjective("Kills"));
        assertTrue(frame().contains("text \"Kills\""));
        mc.theWorld.getScoreboard().addPlayerToTeam("Player", new ScorePlayerTeam(EnumChatFormatting.RED));
        mc.theWorld.getScoreboard().setObjectiveInDisplaySlot(3 + 12, new ScoreObjective("Red Team"));
        String teamFrame = frame();
        assertTrue(teamFrame.contains("text \"Red Team\"") && !teamFrame.contains("Kills"), teamFrame);
        mc.theWorld.getScoreboard().setObjectiveInDisplaySlot(1, null);
        mc.theWorld.getScoreboard().setObjectiveInDisplaySlot(15, null);
    }

    @Test
    void discordShowsIdleAndStopsItsCallbacksWhenDisabled() throws InterruptedException {
        DiscordRpcModule discord = module(DiscordRpcModule.class);
        discord.setEnabled(true);
        for (int i = 0; i < 3; i++)
            Client.instance.getEventManager().post(new events.TickEvent());
        assertEquals("Idle", DiscordRPC.presence.details);
        assertEquals(1, Client.instance.getNotificationManager().notifications.stream().filter(n -> n.title().startsWith("Initializing")).count());
        discord.setEnabled(false);
        assertNull(DiscordRPC.presence);
        for (Thread thread : Thread.getAllStackTraces().keySet())
            if (thread.getName().equals("Discord RPC Callback")) {
                thread.join(3000);
                assertFalse(thread.isAlive());
            }
    }

    @Test
    void autoAltReconnectsUnderARandomNameThreeSecondsAfterTheMatchRecap() throws InterruptedException {
        AutoAlt autoAlt = module(AutoAlt.class);
        autoAlt.setEnabled(true);
        String said = TestGame.printed(() -> mc.getNetHandler().receivePacket(new S02PacketChat(new TextComponentString("Match Recap - Games Played: 2"))));
        assertTrue(said.contains("Reconnecting in 3 seconds..."), said);
        int sent = mc.getNetHandler().getNetworkManager().sentPackets.size();
        AutoAlt.update();
        assertEquals(sent, mc.getNetHandler().getNetworkManager().sentPackets.size());
        Thread.sleep(3050);
        String later = TestGame.printed(AutoAlt::update);
        assertTrue(later.contains("[chat cleared]") && later.contains("LoginPacket"), later);
        autoAlt.setEnabled(false);
    }
}
