/*
 * Both constructors pass straight to KeyboardView, so this adds no behaviour; the two-argument one
 * is what layout inflation uses.
 */
package com.elnora.apps.dotkeyboard.customkeyboard;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/** The platform keyboard view that LatinKeyboardView draws on. */
public class CustomKeyboardView extends KeyboardView {
    public CustomKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomKeyboardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
