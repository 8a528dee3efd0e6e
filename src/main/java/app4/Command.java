package app4;

import app.ui.Client;
import app4.command.BindCommand;
import app4.command.ConfigCommand;
import app4.command.CoordCommand;
import app4.commands.EmojisCommand;
import app4.commands.ListCommand;
import app4.commands.PathCommand;
import app4.commands.SayCommand;
import app4.commands.SkyblockCommand;
import events.PacketEvent;
import net.minecraft.network.play.client.C01PacketChatMessage;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public class Command {

  public static List<Command> commands = Lists.newArrayList();

  private final String name;

  private final String description;

  /**
   * The registry itself, which has no name.
   */
  public Command() {
    this(null, null);
  }

  public Command(String name, String description) {
    this.name = name;
    this.description = description;
  }

  public String getName() {
    return this.name;
  }

  public String getDescription() {
    return this.description;
  }

  public void execute(String[] args) {
  }

  /**
   * A chat message that starts with the command prefix runs as a command instead of going to the
   * server; with no prefix set, the prefix is ".".
   */
  public void onPacket(PacketEvent.Send event) {
    if (!(event.getPacket() instanceof C01PacketChatMessage))
      return;
    String prefix = Client.prefix != null ? Client.prefix : ".";
    String message = ((C01PacketChatMessage) event.getPacket()).getMessage();
    if (message.startsWith(prefix) && message.length() > prefix.length()) {
      event.cancel();
      dispatch(message.substring(prefix.length()).split(" "));
    }
  }

  public void registerAll() {
    // Clearing first stops repeated calls from registering every entry twice, since the list is
    // static and shared.
    commands.clear();
    commands.add(new BindCommand());
    commands.add(new ConfigCommand());
    commands.add(new CoordCommand());
    commands.add(new EmojisCommand());
    commands.add(new ListCommand());
    commands.add(new PathCommand());
    commands.add(new SayCommand());
    commands.add(new SkyblockCommand());
  }

  // The first argument names the command; the remaining ones are passed to it.
  public void dispatch(String[] args) {
    boolean found = false;
    for (Command command : commands) {
      // An empty args array makes args[0] throw. The first registered match wins, so registration
      // order settles duplicate names.
      if (command.getName().equals(args[0])) {
        // With only a name given, the command receives an empty array.
        run(command, Arrays.copyOfRange(args, 1, args.length));
        found = true;
        break;
      }
    }
    if (!found) {
      Client.sendMessage("Could not find command.");
    }
  }

  public void run(Command command, String[] args) {
    command.execute(args);
  }
}
