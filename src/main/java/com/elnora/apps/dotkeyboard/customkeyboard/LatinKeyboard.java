package com.elnora.apps.dotkeyboard.customkeyboard;

import android.content.Context;

/** One of the keyboard's layouts: English letters, Hindi letters or symbols. */
public class LatinKeyboard extends KeyboardLayout {
    /**
     * SoftKeyboard tells its layouts apart by instance identity, not by content.
     */
    public LatinKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
