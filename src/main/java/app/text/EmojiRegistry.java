/*
 * Keeps a shared list of shortcode-to-symbol pairs, filled once when the class loads, and
 * replaceEmojiNames walks that list in insertion order to swap ":name:" tokens for symbols. The
 * other static helpers handle letter case, random strings, character counts, array joining, launch
 * arguments and number formatting, and do not use the list. The constructor throws, so only static
 * members are used.
 */
package app.text;

import com.google.common.collect.Lists;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.RandomUtils;

public final class EmojiRegistry {

    /**
     * Public and mutable, so entries added elsewhere also take part in replaceEmojiNames.
     */
    public static final List<Emoji> EMOJIS = Lists.newArrayList();

    static {
        EMOJIS.add(new Emoji("skull", "\u2620"));
        EMOJIS.add(new Emoji("heart", "\u2764"));
        EMOJIS.add(new Emoji("cloud", "\u2601"));
        EMOJIS.add(new Emoji("umbrella", "\u2602"));
        EMOJIS.add(new Emoji("star", "\u2605"));
        EMOJIS.add(new Emoji("smile", "\u263B"));
        EMOJIS.add(new Emoji("sun", "\u2600"));
        EMOJIS.add(new Emoji("hns", "\u262d"));
        EMOJIS.add(new Emoji("wds", "\u2662"));
        EMOJIS.add(new Emoji("ds", "\u2666"));
        EMOJIS.add(new Emoji("un", "\u0438"));
        EMOJIS.add(new Emoji("uh", "\u0447"));
        EMOJIS.add(new Emoji("square", "\u25A0"));
        EMOJIS.add(new Emoji("wsquare", "\u25A1"));
    }
    
    public static String capitalize(String string) {
        return capitalizeRange(string, 0, 1);
    }
    
    public static String capitalizeAt(String string, int index) {
        return capitalizeRange(string, index, index + 1);
    }
    
    /**
     * Lowercases everything outside [start, end) and uppercases inside it, e.g. ("hELLO", 0, 1)
     * gives "Hello". Indexes beyond the string, including any call on an empty string, throw
     * StringIndexOutOfBoundsException.
     */
    public static String capitalizeRange(String string, int start, int end) {
        String str = "";
        if (start != 0) {
            str = str + string.substring(0, start).toLowerCase();
        }
        str = str + string.substring(start, end).toUpperCase() + string.substring(end).toLowerCase();
        return str;
    }
    
    public static String randomAlphanumeric(int length) {
        String string = "";
        for (int i = 0; i < length; i++) {
            String chars = "qwertyuiopasdfghjklzxcvbnmABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
            // The upper bound of nextInt is exclusive, so the index stays within the 62
            // characters. A length of zero or less returns "".
            string = string + chars.charAt(RandomUtils.nextInt(0, chars.length()));
        }
        return string;
    }
    
    public static int countOccurrences(String string, String target) {
        int i = 0;
        for (int j = 0; j < string.length(); j++) {
            // Only a one-character target can match. A longer one always counts 0.
            if (String.valueOf(string.charAt(j)).equals(target)) {
                i++;
            }
        }
        return i;
    }
    
    public static Object[] concat(Object[] first, Object[] second) {
        // copyOf keeps the runtime array type of first, so a String[] first yields a String[]
        // result.
        Object[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
    
    // Replaces every ":name:" token with the matching emoji symbol
    public static String replaceEmojiNames(String string) {
        for (Emoji emoji : EMOJIS) {
            // replaceAll reads the token as a regular expression; the shortcodes listed are plain
            // letters, so they match literally.
            string = string.replaceAll(":" + emoji.getShortcode() + ":", emoji.getUnicode());
        }
        return string;
    }
    
    // Prepends the default launch arguments to the given ones
    public static String[] withDefaultArgs(String[] args) {
        // The cast holds only because the defaults are passed as first, which makes concat return
        // a String[].
        return (String[]) concat(new String[] { "--version", "mcp", "--accessToken", "0", "--assetsDir", "assets",
                "--assetIndex", "1.8", "--userProperties", "{}" }, args);
    }
    
    /**
     * Keeps up to three fraction digits, e.g. 1500 formats as "1.5E3".
     */
    public static String formatScientific(double value) {
        return new DecimalFormat("0.###E0").format(value);
    }
    
    private EmojiRegistry() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
