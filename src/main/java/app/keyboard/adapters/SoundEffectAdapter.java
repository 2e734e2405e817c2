/*
 * Shows sound effect choices as circular icons in a list or grid widget, one row per
 * SoundEffectItem. Each getView inflates a new row and sets three independent visual states. The
 * second icon shows only at position 0. The highlight frame appears on the row matching
 * AppSettings.soundEffectPosition. The main icon gets an orange border when the item's selected
 * flag is set.
 */
package app.keyboard.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import app.keyboard.models.SoundEffectItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class SoundEffectAdapter extends BaseAdapter {

    /**
     * The empty default is replaced by the constructor's list. Its size is read on every getCount
     * call.
     */
    private ArrayList<SoundEffectItem> items = new ArrayList<>();
    private Context context;
    private final LayoutInflater inflater;
    private SoundEffectViewHolder holder;

    public SoundEffectAdapter(Activity activity, ArrayList<SoundEffectItem> items) {
        this.context = activity;
        this.items = items;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null, so callers reach items through the position instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        holder = new SoundEffectViewHolder();
        convertView = inflater.inflate(R.layout.row_sound_effect_color_item, null);

        holder.effectImage = convertView.findViewById(R.id.ivSoundEffectItem);
        holder.soundOffImage = convertView.findViewById(R.id.ivSoundEffectItem1);
        holder.bgFrame = convertView.findViewById(R.id.flBg);
        // The lock view is fetched but keeps its layout visibility.
        holder.lockImage = convertView.findViewById(R.id.ivLock);

        // Only the first row shows ivSoundEffectItem1, and every other row hides it.
        holder.soundOffImage.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

        if (position == AppSettings.soundEffectPosition) {
            holder.bgFrame.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }

        // Selection here comes from the item flag, not from soundEffectPosition, so the border and
        // the frame can mark different rows. The width is set in both branches, and a width of 0
        // removes any border.
        if (items.get(position).isSelected()) {

            holder.effectImage.setBorderColor(context.getResources().getColor(R.color.orange));
            holder.effectImage.setBorderWidth(1);
        } else {
            holder.effectImage.setBorderWidth(0);
        }

        return convertView;
    }

    private static class SoundEffectViewHolder {
        CircleImageView effectImage;
        CircleImageView soundOffImage;
        FrameLayout bgFrame;
        ImageView lockImage;
    }
}
