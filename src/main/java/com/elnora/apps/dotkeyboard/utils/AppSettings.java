/*
 * Keeps the keyboard's settings in one private SharedPreferences file, reached through static
 * typed get and put helpers, and stores the saved keyboard list as one JSON array string under its
 * own key in that same file. Two checks ask the platform whether this package's keyboard is
 * enabled and whether it is the default input method. loadKeyboards and saveKeyboards map the same
 * JSON keys field by field, so a key renamed in one must be renamed in the other or that field is
 * lost on the next load. The public statics are plain process-wide fields that are never
 * persisted, so their values are gone when the process ends.
 */
package com.elnora.apps.dotkeyboard.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;

import app.keyboard.models.SoundEffectDefaults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The keyboard's settings: one SharedPreferences file read by the app and the keyboard service,
 * the statics the screens share while a theme is edited, and the saved keyboard list.
 */
public class AppSettings {
    public static final String TAG = "AppSettings";
    public static final String lockPrefKey = "lockPrefKey";
    /**
     * Every helper resolves this one file name, so a value written through any helper is read back
     * by all the others; a different name would start from an empty file.
     */
    private static final String PREFS_NAME = "keyboard_settings";
    /**
     * The list shares the file with the single-setting keys, so no setting may itself be named
     * "keyboards".
     */
    private static final String KEYBOARDS_KEY = "keyboards";

    /**
     * Sixteen backgrounds indexed by position: an index from 0 to 15 picks one, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] themeBackgrounds = {
            R.drawable.theme_color1, R.drawable.theme_color2, R.drawable.theme_color3, R.drawable.theme_color4,
            R.drawable.theme_color5, R.drawable.theme_color6, R.drawable.theme_color7, R.drawable.theme_color8,
            R.drawable.theme_color9, R.drawable.theme_color10, R.drawable.theme_color11, R.drawable.theme_color12,
            R.drawable.theme_color13, R.drawable.theme_color14, R.drawable.theme_color15, R.drawable.theme_color16};

    public static String isColor, keyRadius, keyStroke, keyOpacity, fontColor, fontName, soundStatus;
    public static String keyboardBitmapBack, selectionFlag;
    public static int keyboardColorCode, keyboardBgImage, keyBgColor, soundName;
    public static int selectWallpaper, selectTextWallpaper, selectColor, selectView;
    public static int themeSizeLevel, themeScaleLevel, themeOffsetX, themeOffsetY;
    public static int bgColorPosition, backgroundType, fillColorPosition, fillColorListPosition;
    public static int fontStylePosition, soundEffectPosition, wallpaperColorPosition, wallpaperImagePosition;
    private static int launchedActivities;

    public AppSettings(Context context) {
    }

    /** Counts the screens that home has opened. */
    public static void onActivityLaunched() {
        launchedActivities++;
    }

    private static SharedPreferences prefs(Context context) {
        // getSharedPreferences hands back the same cached instance for a name within a process, so
        // a read right after apply() already sees the new value even while the disk write is still
        // pending.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        // Returns defValue when the key is absent, and throws ClassCastException when the key
        // holds a value of another type, for example one written with putInt.
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a failed disk
        // write is never reported to the caller.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    /** True when this package's keyboard is in the enabled input-method list. */
    public static boolean isKeyboardEnabled(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Matches on package name alone, so any input method service declared in this package
        // counts as enabled.
        for (InputMethodInfo info : manager.getEnabledInputMethodList()) {
            if (info.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /** True when the default input method is this package's keyboard. */
    public static boolean isKeyboardSelected(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        // The stored id has the form package/service; the trailing slash in the prefix keeps a
        // package whose name only begins with this one's from matching, and null means no default
        // is set.
        return id != null && id.startsWith(context.getPackageName() + "/");
    }

    /** The saved keyboards, or null when none were ever saved. */
    public static ArrayList<SoundEffectDefaults> loadKeyboards(Context context) {
        // A missing key returns null here, while a saved empty list is stored as "[]" and loads as
        // an empty list, so callers can tell never-saved from emptied.
        String json = getString(context, KEYBOARDS_KEY, null);
        if (json == null) {
            return null;
        }
        ArrayList<SoundEffectDefaults> keyboards = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                SoundEffectDefaults keyboard = new SoundEffectDefaults();
                // getBoolean and getInt fail on a missing key, but optString with a null fallback
                // returns null, which matches how a null string is saved.
                keyboard.setApplied(item.getBoolean("applied"));
                keyboard.setIsColor(item.optString("isColor", null));
                keyboard.setKeyboardColorCode(item.getInt("keyboardColorCode"));
                keyboard.setKeyboardBgImage(item.getInt("keyboardBgImage"));
                keyboard.setKeyBgColor(item.getInt("keyBgColor"));
                keyboard.setKeyRadius(item.optString("keyRadius", null));
                keyboard.setKeyStroke(item.optString("keyStroke", null));
                keyboard.setKeyOpacity(item.optString("keyOpacity", null));
                keyboard.setFontColor(item.optString("fontColor", null));
                keyboard.setFontName(item.optString("fontName", null));
                keyboard.setSoundStatus(item.optString("soundStatus", null));
                keyboard.setSoundName(item.getInt("soundName"));
                // These lowercase keys differ from the setter names and must stay identical to the
                // literals used in saveKeyboards.
                keyboard.setSelectWallpaper(item.getInt("selectwallpaper"));
                keyboard.setSelectTextWallpaper(item.getInt("selecttextwallpaper"));
                keyboard.setSelectColor(item.getInt("selectcolor"));
                keyboard.setSelectView(item.getInt("selectview"));
                keyboard.setKeyboardBitmapBack(item.optString("keyboardbitmapback", null));
                keyboards.add(keyboard);
            }
        } catch (JSONException e) {
            // One unreadable entry fails the whole load, so no partial list is ever returned.
            throw new IllegalStateException("Saved keyboards are unreadable", e);
        }
        return keyboards;
    }

    public static void saveKeyboards(Context context, ArrayList<SoundEffectDefaults> keyboards) {
        JSONArray array = new JSONArray();
        try {
            for (SoundEffectDefaults keyboard : keyboards) {
                // JSONObject.put with a null value removes the key, so a null string field is
                // saved as an absent key and comes back as null through optString.
                array.put(new JSONObject()
                        .put("applied", keyboard.isApplied())
                        .put("isColor", keyboard.getIsColor())
                        .put("keyboardColorCode", keyboard.getKeyboardColorCode())
                        .put("keyboardBgImage", keyboard.getKeyboardBgImage())
                        .put("keyBgColor", keyboard.getKeyBgColor())
                        .put("keyRadius", keyboard.getKeyRadius())
                        .put("keyStroke", keyboard.getKeyStroke())
                        .put("keyOpacity", keyboard.getKeyOpacity())
                        .put("fontColor", keyboard.getFontColor())
                        .put("fontName", keyboard.getFontName())
                        .put("soundStatus", keyboard.getSoundStatus())
                        .put("soundName", keyboard.getSoundName())
                        .put("selectwallpaper", keyboard.getSelectWallpaper())
                        .put("selecttextwallpaper", keyboard.getSelectTextWallpaper())
                        .put("selectcolor", keyboard.getSelectColor())
                        .put("selectview", keyboard.getSelectView())
                        .put("keyboardbitmapback", keyboard.getKeyboardBitmapBack()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // The whole list is written as one string that replaces the previous one, keeping the
        // list's order.
        putString(context, KEYBOARDS_KEY, array.toString());
    }
}
