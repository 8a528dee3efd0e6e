package app4;

import app4.Commands.Entry01;
import app4.Commands.Entry02;
import app4.Commands.Entry03;
import app4.Commands.Entry04;
import app4.Commands.Entry05;
import app4.Commands.Entry06;
import app4.Commands.Entry07;
import app4.Commands.Entry08;
import app4.Commands.Entry09;
import app4.Commands.Entry10;

import utils.Messages;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public class Command {

  public static List commands = Lists.newArrayList();

  public void registerAll() {
    // Clearing first stops repeated calls from registering every entry twice, since the list is
    // static and shared.
    commands.clear();
    commands.add(new Entry01());
    commands.add(new Entry02());
    commands.add(new Entry03());
    commands.add(new Entry04());
    commands.add(new Entry05());
    commands.add(new Entry06());
    commands.add(new Entry07());
    commands.add(new Entry08());
    commands.add(new Entry09());
    commands.add(new Entry10());
  }

  // The first argument names the command; the remaining ones are passed to it.
  public void dispatch(String[] args) {
    boolean found = false;
    for (Object command : commands) {
      // An empty args array makes args[0] throw. The first registered match wins, so registration
      // order settles duplicate names.
      if (((BaseCommand) command).getName().equals(args[0])) {
        // With only a name given, the command receives an empty array.
        run((BaseCommand) command, Arrays.copyOfRange(args, 1, args.length));
        found = true;
        break;
      }
    }
    if (!found) {
      Messages.send("Could not find command.", new String[0]);
    }
  }

  public void run(BaseCommand command, String[] args) {
    command.execute(args);
  }
}
