/*
 * Paints every key of the current keyboard over the base CustomKeyboardView drawing, reading key
 * colour, opacity, corner radius, stroke style, font colour and font asset from AppSettings on
 * each onDraw pass. Shift, the code 10 key, delete, space and a fixed set of other codes get icons
 * or the language name. All other keys get their label, upper-cased only when KeyboardState is in
 * caps mode and shifted outside symbol mode, plus a faint hint of their first popup character.
 * onLongPress turns the labelled cancel key's long press into a language switch through the action
 * listener, and onTouchEvent stops exceptions from the base touch handling.
 */
package com.elnora.apps.dotkeyboard.customkeyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.inputmethodservice.Keyboard;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodSubtype;

import androidx.core.graphics.ColorUtils;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;
import com.elnora.apps.dotkeyboard.utils.KeyboardState;

import java.util.List;

public class LatinKeyboardView extends CustomKeyboardView {
    private Context context;
    /**
     * mainPaint draws key labels and the language name on the space key; hintPaint draws popup
     * hints at reduced alpha.
     */
    public Paint mainPaint, hintPaint;
    /**
     * The icons are loaded once and tinted with the font colour every time they are drawn.
     */
    Drawable shiftOffIcon, shiftOnIcon, spaceBackground, backspaceIcon, enterIcon, doubleShiftIcon;
    private List<KeyboardLayout.Key> keys;
    private boolean showHints = true;
    /**
     * Both drawables are rebuilt for every key on every draw, so a changed setting shows on the
     * next redraw.
     */
    private GradientDrawable pressedKeyBackground, keyBackground;

    /**
     * Only this constructor creates the paints and loads the icons that onDraw uses.
     */
    public LatinKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        mainPaint = new Paint();
        hintPaint = new Paint();

        shiftOffIcon = context.getResources().getDrawable(R.drawable.ic_shift_off);
        shiftOnIcon = context.getResources().getDrawable(R.drawable.ic_shift_on);
        spaceBackground = context.getResources().getDrawable(R.drawable.space_bg);
        backspaceIcon = context.getResources().getDrawable(R.drawable.ic_backspace);
        enterIcon = context.getResources().getDrawable(R.drawable.ic_enter_new);
        doubleShiftIcon = context.getResources().getDrawable(R.drawable.ic_shift_double_on);
    }

    public LatinKeyboardView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    protected boolean onLongPress(KeyboardLayout.Key key) {
        Log.e("----------", "-----onLongPress-----");
        // The space key (character code 32) consumes the long press with no action. A labelled
        // cancel key sends SoftKeyboard.KEYCODE_LANGUAGE instead. Other labelled keys fall through
        // to the base handling, and unlabelled keys return false.
        int primaryCode = key.codes[0];
        if (primaryCode == 32) {
            return true;
        } else if (key.label != null) {
            if (primaryCode == Keyboard.KEYCODE_CANCEL) {
                getOnKeyboardActionListener().onKey(SoftKeyboard.KEYCODE_LANGUAGE, null);
                return true;
            } else {
                return super.onLongPress(key);
            }
        } else {
            return false;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The base drawing runs first, so the backgrounds, icons and labels below are painted on
        // top of it.
        super.onDraw(canvas);
        keys = getKeyboard().getKeys();
        for (KeyboardLayout.Key key : keys) {

            // Both drawables read the same "keyBgColor" setting; the pressed one is a shade darker.
            int pressedColor = ColorUtils.blendARGB(AppSettings.getInt(context, "keyBgColor", getResources().getColor(R.color.eight)), Color.BLACK, 0.3f);
            // The pressed colour is keyBgColor blended 30% toward black; for example, white gives
            // 255 × 0.7 = 178 per channel, which is #B2B2B2. Its fallback colour is R.color.eight,
            // while the normal background falls back to R.color.two.
            pressedKeyBackground = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{pressedColor, pressedColor});

            keyBackground = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{AppSettings.getInt(context, "keyBgColor", getResources().getColor(R.color.two)),
                            AppSettings.getInt(context, "keyBgColor", getResources().getColor(R.color.two))});
            // keyOpacity is parsed as an integer alpha from 0 to 255; a non-numeric stored value
            // throws NumberFormatException out of onDraw.
            pressedKeyBackground.setAlpha(Integer.parseInt(AppSettings.getString(context, "keyOpacity", "255")));
            keyBackground.setAlpha(Integer.parseInt(AppSettings.getString(context, "keyOpacity", "255")));
            // keyRadius is parsed as a float corner radius in pixels, with 18 as the default.
            pressedKeyBackground.setCornerRadius(Float.parseFloat(AppSettings.getString(context, "keyRadius", "18")));
            keyBackground.setCornerRadius(Float.parseFloat(AppSettings.getString(context, "keyRadius", "18")));
            // Stroke styles "1" to "5" set width and colour, with "1" giving a zero-width stroke;
            // any other value leaves the new drawables without a stroke.
            switch (AppSettings.getString(context, "keyStroke", "2")) {
                case "1":
                    pressedKeyBackground.setStroke(0, context.getResources().getColor(R.color.colorPrimary));
                    keyBackground.setStroke(0, context.getResources().getColor(R.color.colorPrimary));
                    break;
                case "2":
                    pressedKeyBackground.setStroke(2, Color.WHITE);
                    keyBackground.setStroke(2, Color.WHITE);
                    break;
                case "3":
                    pressedKeyBackground.setStroke(2, Color.BLACK);
                    keyBackground.setStroke(2, Color.BLACK);
                    break;
                case "4":
                    pressedKeyBackground.setStroke(4, Color.BLACK);
                    keyBackground.setStroke(4, Color.BLACK);
                    break;
                case "5":
                    pressedKeyBackground.setStroke(3, Color.GRAY);
                    keyBackground.setStroke(3, Color.GRAY);
                    break;
                default:
                    break;
            }
            // Each background is inset 5 px on every side to leave gaps between keys; a key at x=0
            // with width 100 spans 5 to 95.
            pressedKeyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 5, key.y + key.height - 5);
            keyBackground.setBounds(key.x + 5, key.y + 5, key.x + key.width - 5, key.y + key.height - 5);

            if (key.pressed) {
                pressedKeyBackground.draw(canvas);
            } else {
                keyBackground.draw(canvas);
            }
            switch (key.codes[0]) {
                // With caps lock on, the double-shift icon is used with a wider 40 px side inset.
                // Otherwise the icon follows the keyboard's shifted state.
                case Keyboard.KEYCODE_SHIFT:
                    if (SoftKeyboard.capsLock) {
                        // fontColor goes through Color.parseColor, which throws
                        // IllegalArgumentException for a string it cannot parse.
                        doubleShiftIcon.setColorFilter(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")), PorterDuff.Mode.SRC_ATOP);
                        doubleShiftIcon.setBounds(((key.x) + 40), (key.y + 30), ((key.x + key.width) - 40), (key.y + key.height - 30));
                        doubleShiftIcon.draw(canvas);
                    } else if (getKeyboard().isShifted()) {
                        shiftOnIcon.setColorFilter(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")), PorterDuff.Mode.SRC_ATOP);
                        shiftOnIcon.setBounds(((key.x) + 30), (key.y + 30), ((key.x + key.width) - 30), (key.y + key.height - 30));
                        shiftOnIcon.draw(canvas);
                    } else {
                        shiftOffIcon.setColorFilter(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")), PorterDuff.Mode.SRC_ATOP);
                        shiftOffIcon.setBounds(((key.x) + 30), (key.y + 30), ((key.x + key.width) - 30), (key.y + key.height - 30));
                        shiftOffIcon.draw(canvas);
                    }
                    break;
                // The key with code 10 draws the enter icon, inset 40 px at the sides and 30 px at
                // the top and bottom.
                case 10:
                    enterIcon.setColorFilter(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")), PorterDuff.Mode.SRC_ATOP);
                    enterIcon.setBounds(((key.x) + 40), (key.y + 30), ((key.x + key.width) - 40), (key.y + key.height - 30));
                    enterIcon.draw(canvas);
                    break;
                case Keyboard.KEYCODE_DELETE:
                    backspaceIcon.setColorFilter(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")), PorterDuff.Mode.SRC_ATOP);
                    backspaceIcon.setBounds((key.x + 30), (key.y + 30), (key.x + key.width - 30), (key.y + key.height - 30));
                    backspaceIcon.draw(canvas);
                    break;
                case 32:
                    // The space background image is drawn only when keyOpacity is exactly "0", so
                    // it appears only when key backgrounds are fully transparent; an unset value
                    // reads as "" and skips it.
                    if (AppSettings.getString(context, "keyOpacity", "").equals("0")) {

                        spaceBackground.setBounds((key.x + 5), (key.y + 20), (key.x + key.width - 5), (key.y + key.height - 20));
                        spaceBackground.draw(canvas);
                    }
                    // selectlanguage indexes switchLangArr, so an index past the end of the array
                    // throws.
                    String languageName = getResources().getStringArray(R.array.switchLangArr)[AppSettings.getInt(context, "selectlanguage", 0)];
                    // Text size is 15 dp converted to pixels with the display density; at density
                    // 3 that is 45 px.
                    mainPaint.setTextSize(15 * getResources().getDisplayMetrics().density);
                    mainPaint.setTypeface(Typeface.DEFAULT);
                    mainPaint.setTextAlign(Paint.Align.CENTER);
                    mainPaint.setColor(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")));
                    // The baseline sits at key.y + height/1.8 + text_top_margin; for a key with
                    // height 90 that is y + 50 + margin. The x value uses integer division of the
                    // width.
                    canvas.drawText(languageName, (key.x + key.width / 2), (float) (key.y + (key.height / 1.8) + (int) getResources().getDimension(R.dimen.text_top_margin)), mainPaint);
                    break;
                // These special keys are drawn with the shift-on icon
                case -1150:
                case -1140:
                case -1130:
                case -1120:
                case -1110:
                case -1100:
                case -1090:
                case -1080:
                case -1060:
                case 850:
                case 750:
                case 990:
                case 3300:
                case 657:
                case -1170:
                    shiftOnIcon.setColorFilter(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")), PorterDuff.Mode.SRC_ATOP);
                    shiftOnIcon.setBounds(((key.x) + 30), (key.y + 30), ((key.x + key.width) - 30), (key.y + key.height - 30));
                    shiftOnIcon.draw(canvas);
                    break;
                // These special keys are drawn with the shift-off icon
                case -1160:
                case -1070:
                case 600:
                case 700:
                case 900:
                case 3000:
                    shiftOffIcon.setColorFilter(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")), PorterDuff.Mode.SRC_ATOP);
                    shiftOffIcon.setBounds(((key.x) + 30), (key.y + 30), ((key.x + key.width) - 30), (key.y + key.height - 30));
                    shiftOffIcon.draw(canvas);
                    break;
                default:
                    // Keys with no label draw no main text, but they can still draw a hint below.
                    if (key.label != null) {
                        mainPaint.setTextSize(25 * getResources().getDisplayMetrics().density);
                        mainPaint.setTypeface(Typeface.DEFAULT);

                        String keyLabel;

                        // Upper-casing needs caps mode, shift and the absence of symbol mode; in
                        // symbol mode labels stay exactly as written. toUpperCase uses the default
                        // locale.
                        if (KeyboardState.capsMode && KeyboardState.isShifted()) {
                            if (!KeyboardState.symbolMode) {
                                keyLabel = key.label.toString().toUpperCase();
                            } else keyLabel = key.label.toString();
                        } else {
                            keyLabel = key.label.toString();
                            if (KeyboardState.symbolMode) keyLabel = key.label.toString();
                        }
                        mainPaint.setTextAlign(Paint.Align.CENTER);
                        mainPaint.setColor(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")));
                        // A custom typeface is loaded only when fontName is non-empty; a missing
                        // or unreadable asset is ignored, and Typeface.DEFAULT stays in use.
                        if ((AppSettings.getString(context, "fontName", "").length() != 0) && (AppSettings.getString(context, "fontName", "") != null) && !(AppSettings.getString(context, "fontName", "").isEmpty())) {
                            try {
                                Typeface font = Typeface.createFromAsset(context.getAssets(), AppSettings.getString(context, "fontName", ""));
                                mainPaint.setTypeface(font);
                            } catch (Exception e) {
                            }
                        }

                        // Labels sit lower than the space text because the height is divided by
                        // 1.6 instead of 1.8; at height 90 that is y + 56 + margin.
                        canvas.drawText(keyLabel, (key.x + key.width / 2), (float) (key.y + (key.height / 1.6) + (int) getResources().getDimension(R.dimen.text_top_margin)), mainPaint);
                    }

                    if (showHints && key.popupCharacters != null) {
                        hintPaint.setTextSize(10 * getResources().getDisplayMetrics().density);
                        hintPaint.setTypeface(Typeface.DEFAULT);
                        hintPaint.setColor(Color.parseColor(AppSettings.getString(context, "fontColor", "#37474f")));
                        // An alpha of 100 out of 255 dims the hint to about 40% opacity, even
                        // though the font colour was set just before.
                        hintPaint.setAlpha(100);
                        float x, y;
                        Rect textBounds = new Rect();
                        // Only the first popup character is shown, and an empty popupCharacters
                        // string throws StringIndexOutOfBoundsException here.
                        String hintLabel = "" + key.popupCharacters.charAt(0);
                        // Keys with codes 46 and 44 place the hint 2 px lower and 2 px further
                        // right than other keys. For a key at x=0, y=0 sized 100 by 100, they give
                        // x=68, y=32, while other keys give x=66, y=30.
                        if (key.codes[0] == 46 || key.codes[0] == 44) {
                            hintPaint.getTextBounds(hintLabel, 0, 1, textBounds);
                            y = (int) (key.y + (key.height * .3)) + 2;
                            hintPaint.getTextBounds(hintLabel, 0, hintLabel.length(), textBounds);
                            x = ((int) (key.x + (key.width * .7))) - 2;
                        } else {
                            hintPaint.getTextBounds(hintLabel, 0, 1, textBounds);
                            y = (int) (key.y + (key.height * .3));
                            hintPaint.getTextBounds(hintLabel, 0, hintLabel.length(), textBounds);
                            x = ((int) (key.x + (key.width * .7))) - 4;
                        }
                        canvas.drawText(hintLabel, x, y, hintPaint);
                    }
                    break;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // Any exception from the base touch handling is printed, and the event is reported as not
        // handled.
        try {
            return super.onTouchEvent(me);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    void setSubtypeOnSpaceKey(final InputMethodSubtype subtype) {
        // The cast throws ClassCastException if the current keyboard is not a LatinKeyboard.
        LatinKeyboard keyboard = (LatinKeyboard) getKeyboard();
    }
}
