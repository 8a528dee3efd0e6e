/*
 * Shares static helpers: a client built at class initialization from an apiKey system property,
 * fixed identifiers, a thread-holding loop and an error callback. The property must be set before
 * the class first initializes.
 */
package com.app.support;

import java.util.UUID;
import java.util.function.BiConsumer;

import net.hypixel.api.NorneLin.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll;

public class ApiSupport {

    /**
     * A malformed apiKey makes UUID.fromString throw here, which fails class initialization.
     */
    public static final net.hypixel.api.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll_2 client = new net.hypixel.api.IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll_2(new IIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll(UUID.fromString(getApiKey())));

    public static final UUID ID = UUID.fromString("f7c77d99-9f15-4a66-a87d-c4a51ef30d19");
    public static final String HEX_ID = "53bd67d7ed503e868873eceb";

    /**
     * Falls back to a fixed default when the property is unset.
     */
    private static String getApiKey() {
        return System.getProperty("apiKey", "00000000-0000-0000-0000-000000000000");
    }

    // Blocks the calling thread until it is interrupted.
    public static void keepAlive() {
        // Thread.interrupted clears the status it reads.
        while (!Thread.interrupted()) {
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // sleep clears the status when it throws, so restoring it lets the loop condition
                // end the loop.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The first argument is ignored; the second must be a Throwable or null.
     */
    public static BiConsumer errorHandler() {
        return (s, t) -> {
            if (t != null) {
                ((Throwable) t).printStackTrace();
            }
        };
    }

}
