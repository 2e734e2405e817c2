package app.keyboard.models;

/** One GIF category of the keyboard's GIF panel: a folder under assets/gifs. */
public class GifCategory {
    private final String name;
    /**
     * Starts false. The panel's click handler keeps exactly one category selected.
     */
    private boolean selected;

    public GifCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
