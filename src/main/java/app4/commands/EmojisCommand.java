/*
 * Sends one chat line per registered emoji, pairing its colon-wrapped shortcode with its Unicode
 * form, then a closing hint.
 */
package app4.commands;

import app.ui.Client;

import app.text.Emoji;
import app.text.EmojiRegistry;

import app4.Command;

public class EmojisCommand extends Command {
  public EmojisCommand() {
    super("emojis", "list all emojis.");
  }
  
  @Override
  public void execute(String[] args) {
    // Arguments are ignored, and lines follow the registry's iteration order.
    for (Emoji emoji : EmojiRegistry.EMOJIS)
      Client.sendMessage(":" + emoji.getShortcode() + ": - " + emoji.getUnicode());
    Client.sendMessage("you can enable emojis in Interface module.");
  }
}
