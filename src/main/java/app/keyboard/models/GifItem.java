package app.keyboard.models;

/** One GIF of the keyboard's GIF panel, by the uri Glide loads it from. */
public class GifItem {
    private final String source;

    public GifItem(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
