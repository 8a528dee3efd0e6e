package app.chat;

import app.client.ChatSettings;
import app.settings.ModeSetting;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChatNotifier {

    /**
     * Copy-on-write lets tick iterate a snapshot while onMessage adds or removes entries.
     */
    public CopyOnWriteArrayList<ChatMessage> messages = new CopyOnWriteArrayList<>();

    public void onMessage(ChatMessage message){
        message.visible = false;
        message.alpha = 0;
        message.y = 0;
        final long now = System.currentTimeMillis();
        messages.add(message);
        message.setDirection(Direction.INC);
        // Expiry happens only here, when a new message arrives; tick never removes entries.
        messages.removeIf(m -> m.getTimestamp() + 5000 < now);
        // also echo the text to chat when the Notifications module is set to "Chat" mode
        if(ChatSettings.get().getModule("Notifications").isEnabled()
                && ((ModeSetting) ChatSettings.get().getModule("Notifications").getSetting("Mode")).getValue().equalsIgnoreCase("Chat"))
            ChatSettings.addChatMessage(message.getText(), new String[0]);
    }

    public void tick(){
        long now = System.currentTimeMillis();
        for(ChatMessage message : messages){
            // Flips to OUG 4500 ms after the timestamp, 500 ms before expiry.
            if(message.getTimestamp() + (4500) < now){
                message.setDirection(Direction.OUG);
            }
            if(message.getTimestamp() + (4900) < now){
                message.visible = true;
            }
        }
    }

}
