/*
 * Feeds a list widget with circular wallpaper color swatches from drawable resource ids. Each
 * getView inflates a new row, sets the image, and shows the highlight frame only when the position
 * equals AppSettings.wallpaperColorPosition and backgroundType is 2. Drawing that highlighted row
 * also writes "no" to the shared AppSettings.selectionFlag.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import de.hdodenhof.circleimageview.CircleImageView;

public class WallpaperColorAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    /**
     * Drawable ids in display order. Their count is the row count.
     */
    int[] colors;
    private WallpaperColorViewHolder holder;


    // Constructor
    public WallpaperColorAdapter(Context context, int[] colors) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.colors = colors;
    }

    @Override
    public int getCount() {
        return colors.length;
    }


    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        holder = new WallpaperColorViewHolder();
        convertView = inflater.inflate(R.layout.row_wallpaper_color_item, null);
        holder.colorImage = convertView.findViewById(R.id.ivColorItem);
        holder.bgFrame = convertView.findViewById(R.id.flBg);
        // The lock view is found but left at its layout visibility.
        holder.lockImage = convertView.findViewById(R.id.ivLock);
        holder.colorImage.setImageResource(colors[position]);
        // When backgroundType is anything but 2, for example 1 or 3, no row here is highlighted,
        // whatever wallpaperColorPosition holds.
        if (position == AppSettings.wallpaperColorPosition && AppSettings.backgroundType == 2) {
            // The flag is written during drawing, so it changes only when the highlighted row is
            // drawn, and again each time that row is redrawn.
            AppSettings.selectionFlag = "no";
            holder.bgFrame.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }

        return convertView;
    }

    private static class WallpaperColorViewHolder {
        CircleImageView colorImage;
        FrameLayout bgFrame;
        ImageView lockImage;
    }
}
