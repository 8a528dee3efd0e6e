// Stand-in for LWJGL's keyboard device: LWJGL's key codes, and their names both ways (KEY_NONE is 0).
package org.lwjgl.input;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class Keyboard {
    /**
     * Only some of LWJGL's keys; other names, such as "MINUS", give KEY_NONE here.
     */
    public static final int KEY_NONE = 0, KEY_ESCAPE = 1, KEY_1 = 2, KEY_2 = 3, KEY_3 = 4, KEY_4 = 5,
            KEY_5 = 6, KEY_6 = 7, KEY_7 = 8, KEY_8 = 9, KEY_9 = 10, KEY_0 = 11, KEY_BACK = 14, KEY_TAB = 15,
            KEY_Q = 16, KEY_W = 17, KEY_E = 18, KEY_R = 19, KEY_T = 20, KEY_Y = 21, KEY_U = 22, KEY_I = 23,
            KEY_O = 24, KEY_P = 25, KEY_RETURN = 28, KEY_LCONTROL = 29, KEY_A = 30, KEY_S = 31, KEY_D = 32,
            KEY_F = 33, KEY_G = 34, KEY_H = 35, KEY_J = 36, KEY_K = 37, KEY_L = 38, KEY_LSHIFT = 42,
            KEY_Z = 44, KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_B = 48, KEY_N = 49, KEY_M = 50,
            KEY_RSHIFT = 54, KEY_LMENU = 56, KEY_SPACE = 57, KEY_F1 = 59, KEY_F2 = 60, KEY_F3 = 61,
            KEY_F4 = 62, KEY_F5 = 63, KEY_UP = 200, KEY_LEFT = 203, KEY_RIGHT = 205, KEY_DOWN = 208,
            KEY_INSERT = 210, KEY_DELETE = 211, KEY_RCONTROL = 157, KEY_RMENU = 184;
    private static final Map<String, Integer> CODES = new HashMap<>();
    private static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        for (Field field : Keyboard.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !field.getName().startsWith("KEY_")) continue;
            try {
                String name = field.getName().substring(4);
                CODES.put(name, field.getInt(null));
                NAMES.put(field.getInt(null), name);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The code of a key name such as "R", or KEY_NONE for an unknown name. */
    public static int getKeyIndex(String keyName) {
        return CODES.getOrDefault(keyName, KEY_NONE);
    }

    public static String getKeyName(int key) {
        return NAMES.get(key);
    }
}
