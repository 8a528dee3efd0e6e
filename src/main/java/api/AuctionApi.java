package api;

import app.util.ApiUtil;

import com.google.gson.JsonArray;

import java.util.concurrent.ExecutionException;

/**
 * The SkyBlock auctions, from the web API.
 */
public class AuctionApi {

    public static final AuctionApi instance = new AuctionApi();

    /**
     * Blocks until the web API answers.
     */
    public JsonArray getAuctions() throws InterruptedException, ExecutionException {
        return ApiUtil.fetchArray();
    }
}
