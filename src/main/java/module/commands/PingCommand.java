/*
 * Shows a measured round-trip time as a HUD text element. Packet events arrive at update, which
 * keeps the latest PingRequest and, on a later LongPacket, stores the elapsed time in the static
 * lastPingTime. execute then writes that value with an "ms" suffix into the element's template and
 * sets the handler's sending mode to default. Because lastPingTime is static, every instance
 * shares it.
 */
package module.commands;

import api.hud.element.TextElement;
import api.text.TextTemplate;
import events.TickEvent;
import events.UpdateEvent;
import app.Timer;
import app.visitor.LongPacket;
import events.PacketEvent;
import net.minecraft.client.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll_2;
import layout.mode.Mode;
import outbound.PingRequest;

public class PingCommand extends TextElement {

    private Timer pingTimer = new Timer();
    /**
     * Null until the first PingRequest arrives.
     */
    private PingRequest lastRequest;
    /**
     * Stays 0 until a LongPacket follows a request, so the element shows "0ms" until then.
     */
    public static long lastPingTime = 0;

    public PingCommand() {
        // The template "%0" is filled from the first entry passed to setValues.
        super("Ping", "", new TextTemplate("%0"), (byte) 2, true);
    }

    @Override
    public void update(PacketEvent event) {
        if (event.getPacket() instanceof PingRequest) {
            // Only the latest request is kept; the response branch below reads it, so a response
            // that comes before any request is ignored.
            lastRequest = (PingRequest) event.getPacket();
        }
        // lastRequest is never cleared, so each later LongPacket measures against the same
        // request's time.
        if (event.getPacket() instanceof LongPacket && lastRequest != null) {
            // round trip: current time minus the time carried by the last request
            lastPingTime = IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll_2.IllIlIIllIIllIIllIIIlllIIIlIllIllIlIIlIIllIlllIIIllIlllIIlIllIIlllIIlllIlllIllIIIlllIllIllIlIIllIIllIIllIllIIIllIIIlIIIllIIlIllIlIIIlIIllIllIIIllIllIIlllIIlIllIIlIIIlIIlIllIllIlIlllIIlllIIlIIlllIllIIllIlIIllIlIIllIIIll()
                    - lastRequest.getTime();
        }
    }

    @Override
    public void onTick(TickEvent event) {
        // Only delegates to the superclass.
        super.onTick(event);
    }

    @Override
    public void execute(UpdateEvent source) {
        // For example, a lastPingTime of 42 gives the single value "42ms" for the %0 slot.
        setValues(new String[]{lastPingTime + "ms"});
        resetSettings(true);
        getHandler().setSending(Mode.DEFAULT);
    }
}
