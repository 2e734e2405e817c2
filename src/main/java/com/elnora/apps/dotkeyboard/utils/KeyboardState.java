package com.elnora.apps.dotkeyboard.utils;

/** What the keyboard shows now: read by LatinKeyboardView when it draws the key labels. */
public class KeyboardState {
    /** The letters layout on screen has upper and lower case. */
    public static boolean capsMode;
    /** The symbols layout is on screen. */
    public static boolean symbolMode;
    /**
     * Shift state for the letters layout. It is static, so there is one value for the whole
     * process.
     */
    private static boolean shifted;

    public static boolean isShifted() {
        return shifted;
    }

    public static void setShifted(boolean shifted) {
        KeyboardState.shifted = shifted;
    }
}
