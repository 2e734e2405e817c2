package com.elnora.apps.dotkeyboard.customkeyboard;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/** A platform keyboard layout read from res/xml. */
public class KeyboardLayout extends Keyboard {
    /**
     * The id names an XML keyboard file, such as R.xml.qwerty.
     */
    public KeyboardLayout(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
