/*
 * Dispatches on the first argument, ignoring case: "getAuction" fetches auctions through
 * AuctionApi and prints their string form to the client, while "getBazaar", other words or no
 * argument do nothing.
 */
package app4.commands;

import api.AuctionApi;
import app.ui.Client;
import app4.Command;
import java.util.concurrent.ExecutionException;

public class SkyblockCommand extends Command
{
    private byte state = -1;

    public SkyblockCommand()
    {
        super("sb", "");
    }

    @Override
    public void execute(String[] args)
    {
        if(args.length > 0)
        {
            if(args[0].equalsIgnoreCase("getAuction"))
            {
                try
                {
                    // If this call throws InterruptedException or ExecutionException, the stack
                    // trace is printed and the client receives no message.
                    Client.sendMessage(AuctionApi.instance.getAuctions().toString());
                }
                catch(InterruptedException | ExecutionException e)
                {
                    e.printStackTrace();
                }
            }
            else if(args[0].equalsIgnoreCase("getBazaar"))
            {
                // no bazaar lookup is performed
            }
        }
    }
}
