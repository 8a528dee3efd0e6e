package app4.commands;

import util.Messages;

import emoji.Emoji;
import emoji.EmojiRegistry;

import app4.Command;

import java.util.List;

public class EmojisCommand extends Command {
  public EmojisCommand() {
    super("emojis", "list all emojis.");
  }
  
  @Override
  public void execute(String[] args) {
    // One message per emoji, formatted ":name: - description", in list order; args are ignored.
    for (Emoji emoji : (List<Emoji>) EmojiRegistry.emojis)
      Messages.sendMessage((new StringBuilder()).append(":").append(emoji.getName()).append(": - ").append(emoji.getDescription()).toString(), new String[0]); 
    // Sent last, even when no emojis are registered.
    Messages.sendMessage("you can enable emojis in Interface module.", new String[0]);
  }
}
