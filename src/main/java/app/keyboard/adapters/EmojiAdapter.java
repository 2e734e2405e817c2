/*
 * Feeds a grid or list widget with emoji strings, one text cell per array entry. getItem returns
 * the string itself, and the item id is the position. Each getView call inflates a fresh row
 * layout and fills its text view.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;

public class EmojiAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private EmojiViewHolder holder;
    /**
     * Emoji strings shown in order. The array is held as passed, and its length sets the count.
     */
    private String[] emojis;


    // Constructor
    public EmojiAdapter(Context context, String[] emojiList) {
        emojis = emojiList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return emojis.length;
    }

    @Override
    public Object getItem(int position) {
        return emojis[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        holder = new EmojiViewHolder();
        convertView = inflater.inflate(R.layout.row_emoji_item, null);
        holder.label = convertView
                .findViewById(R.id.txtEmoji);

        // Null and empty entries are skipped, so their cell keeps whatever text the row layout
        // defines.
        if (emojis[position] != null) {
            if (!emojis[position].isEmpty()) {
                holder.label.setText(emojis[position]);
            }

        }

        return convertView;
    }

    private static class EmojiViewHolder {
        TextView label;
    }
}
