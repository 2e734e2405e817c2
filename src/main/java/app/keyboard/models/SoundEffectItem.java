package app.keyboard.models;

/** One key-sound choice in the editor: a raw sound id, 0 for no sound. */
public class SoundEffectItem {
    private final int sound;
    /**
     * Starts false. pickSound keeps exactly one item selected.
     */
    private boolean selected;

    public SoundEffectItem(int sound) {
        this.sound = sound;
    }

    public int getSound() {
        return sound;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
