/*
 * Overrides the client world's time on each update. Dynamic mode adds the speed setting to a
 * counter and writes that counter as the time. Static mode holds the time at the chosen time plus
 * the day times 24000. Incoming LongPairPacket packets are cancelled, and enabling the module
 * resets the counter.
 */
package app.module;

import app.cache.api.NumberSetting;
import app.setting.ModeSetting;
import events.PacketEvent;
import events.UpdateEvent;
import packet.LongPairPacket;

public class TimeChanger
  extends Module
{
  private long tickCount;
  public ModeSetting modeSetting = settings().modeSetting("Mode", "Static", "Dynamic");
  public NumberSetting speedSetting = settings().numberSetting("Speed", 1.0D, 1.0D, 5.0D, 1.0D);
  public NumberSetting timeSetting = settings().numberSetting("Time", 0.0D, 0.0D, 24000.0D, 1.0D);
  public NumberSetting daySetting = settings().numberSetting("Day", 0.0D, 0.0D, 7.0D, 1.0D);
  
  public TimeChanger()
  {
    super("TimeChanger", "", (byte)2);
  }
  
  public void onEnable()
  {
    this.tickCount = 0L;
  }
  
  // Speed only matters in dynamic mode, time and day only in static mode
  @Override
  public void updateVisibility()
  {
    this.speedSetting.hidden = !this.modeSetting.getValue().equalsIgnoreCase("Dynamic");
    // The chained assignment shows time and day exactly when speed is hidden.
    this.daySetting.hidden = this.timeSetting.hidden = !this.speedSetting.hidden;
  }
  
  @Override
  public void onUpdate(UpdateEvent event)
  {
    // The cast truncates the sum, but speed moves in whole steps from 1 to 5.
    this.tickCount = (long) (this.tickCount + this.speedSetting.getValue());
    if (this.modeSetting.getValue().equalsIgnoreCase("Dynamic")) {
      mc.theWorld.setTime(this.tickCount);
    }
    if (this.modeSetting.getValue().equalsIgnoreCase("Static"))
    {
      // For example, time 6000 and day 2 give 6000 + 2 × 24000 = 54000.
      long time = (long) (this.timeSetting.getValue() + this.daySetting.getValue() * 24000.0D);
      if (mc.theWorld.getTime() != time) {
        mc.theWorld.setTime(time);
      }
    }
    // Wrap around after eight in-game days
    if (this.tickCount > 192000L) {
      this.tickCount = 0L;
    }
  }
  
  @Override
  public void onPacket(PacketEvent.Receive event)
  {
    // Dropping the packet keeps it from reaching the rest of the client.
    if ((event.getPacket() instanceof LongPairPacket)) {
      event.cancel();
    }
  }
}
