/*
 * Plain mutable holder with one getter and setter per field and no logic.
 * CreateKeyboardActivity.saveKeyboard fills every setting field from the AppSettings statics and
 * appends the result to the saved list. KeyboardPagerAdapter reads keyboardBitmapBack and
 * keyboardBgImage to draw each page. Several numeric settings are kept as strings, as the editor
 * stores them, and applied starts false.
 */
package app.keyboard.models;

/**
 * One saved keyboard theme: whether it is applied, and one value per stored setting that
 * MainActivity copies into AppSettings when the theme is applied.
 */
public class SoundEffectDefaults {
    private boolean applied;
    /**
     * "yes" when the background came from a theme color pick, "no" when it came from a wallpaper
     * pick.
     */
    private String isColor;
    private int keyboardColorCode;
    /**
     * Drawable resource id of the background, used when keyboardBitmapBack is null.
     */
    private int keyboardBgImage;
    /**
     * A resolved color value, not a resource id.
     */
    private int keyBgColor;
    /**
     * Key corner radius as the editor's seek bar progress in text, e.g. "18".
     */
    private String keyRadius;
    /**
     * Border style number in text, "1" upward, equal to the editor's radio button id.
     */
    private String keyStroke;
    /**
     * Seek bar progress in text; the editor shows "255" when none is stored.
     */
    private String keyOpacity;
    /**
     * Font color as "#RRGGBB" with alpha dropped, e.g. "#FF8800".
     */
    private String fontColor;
    /**
     * Asset path of the font: "fonts/" followed by the file name.
     */
    private String fontName;
    /**
     * "on" or "off"; the editor sets "off" exactly when soundName is 0.
     */
    private String soundStatus;
    /**
     * Raw sound resource id, 0 meaning no key sound.
     */
    private int soundName;
    private int selectWallpaper;
    private int selectTextWallpaper;
    /**
     * Position in the theme color list, not a color value.
     */
    private int selectColor;
    /**
     * 1 after a theme color pick, 2 after a wallpaper pick.
     */
    private int selectView;
    /**
     * Absolute path of the cropped photo PNG, or null when the drawable background applies.
     */
    private String keyboardBitmapBack;

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public String getIsColor() {
        return isColor;
    }

    public void setIsColor(String isColor) {
        this.isColor = isColor;
    }

    public int getKeyboardColorCode() {
        return keyboardColorCode;
    }

    public void setKeyboardColorCode(int keyboardColorCode) {
        this.keyboardColorCode = keyboardColorCode;
    }

    public int getKeyboardBgImage() {
        return keyboardBgImage;
    }

    public void setKeyboardBgImage(int keyboardBgImage) {
        this.keyboardBgImage = keyboardBgImage;
    }

    public int getKeyBgColor() {
        return keyBgColor;
    }

    public void setKeyBgColor(int keyBgColor) {
        this.keyBgColor = keyBgColor;
    }

    public String getKeyRadius() {
        return keyRadius;
    }

    public void setKeyRadius(String keyRadius) {
        this.keyRadius = keyRadius;
    }

    public String getKeyStroke() {
        return keyStroke;
    }

    public void setKeyStroke(String keyStroke) {
        this.keyStroke = keyStroke;
    }

    public String getKeyOpacity() {
        return keyOpacity;
    }

    public void setKeyOpacity(String keyOpacity) {
        this.keyOpacity = keyOpacity;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getSoundStatus() {
        return soundStatus;
    }

    public void setSoundStatus(String soundStatus) {
        this.soundStatus = soundStatus;
    }

    public int getSoundName() {
        return soundName;
    }

    public void setSoundName(int soundName) {
        this.soundName = soundName;
    }

    public int getSelectWallpaper() {
        return selectWallpaper;
    }

    public void setSelectWallpaper(int selectWallpaper) {
        this.selectWallpaper = selectWallpaper;
    }

    public int getSelectTextWallpaper() {
        return selectTextWallpaper;
    }

    public void setSelectTextWallpaper(int selectTextWallpaper) {
        this.selectTextWallpaper = selectTextWallpaper;
    }

    public int getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    public int getSelectView() {
        return selectView;
    }

    public void setSelectView(int selectView) {
        this.selectView = selectView;
    }

    public String getKeyboardBitmapBack() {
        return keyboardBitmapBack;
    }

    public void setKeyboardBitmapBack(String keyboardBitmapBack) {
        this.keyboardBitmapBack = keyboardBitmapBack;
    }
}
