/*
 * Tracks on-screen notifications and their timed lifecycle: onMessage resets a notification's
 * display fields, adds it with direction INC and prunes entries over five seconds old, while each
 * tick call sets OUG after 4.5 seconds and visible after 4.9 seconds.
 */
package app.chat;

import app.module.visual.NotificationsModule;
import app.setting.ModeSetting;
import app.ui.Client;
import notification.Notification;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChatNotifier {

    /**
     * Copy-on-write lets tick iterate while onMessage adds and removes without a
     * ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<Notification> messages = new CopyOnWriteArrayList<>();

    public void onMessage(Notification message){
        message.visible = false;
        message.alpha = 0;
        message.y = 0;
        final long now = System.currentTimeMillis();
        messages.add(message);
        message.setDirection(Direction.INC);
        // Pruning happens only here, so expired entries stay in the list until the next message
        // arrives.
        messages.removeIf(m -> m.getTimestamp() + 5000 < now);
        // also echo the text to chat when the Notifications module is set to "Chat" mode
        if(Client.instance.getModuleManager().getModule(NotificationsModule.class).isEnabled()
                && ((ModeSetting) Client.instance.getModuleManager().getModule(NotificationsModule.class).getSettings().getSetting("Mode")).getValue().equalsIgnoreCase("Chat"))
            Client.sendMessage(message.getText());
    }

    public void tick(){
        long now = System.currentTimeMillis();
        for(Notification message : messages){
            if(message.getTimestamp() + (4500) < now){
                message.setDirection(Direction.OUG);
            }
            if(message.getTimestamp() + (4900) < now){
                message.visible = true;
            }
        }
    }

}
