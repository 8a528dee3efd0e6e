package app.account;

import app.MathUtils;

/**
 * Account names for playing under a fresh name.
 */
public final class Accounts {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";

    /** A random name of the given length, of the letters a player name may hold. */
    public static String getRandom(int length) {
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < length; i++)
            name.append(LETTERS.charAt(MathUtils.RANDOM.nextInt(LETTERS.length())));
        return name.toString();
    }
}
