/*
 * Shows wallpaper images as rows in a list widget, reusing the wallpaper color row layout and
 * setting each image from a drawable resource id. The highlight frame appears only on the row at
 * AppSettings.wallpaperImagePosition while backgroundType is 3. Drawing that row also sets the
 * shared AppSettings.selectionFlag to "no". getItem returns null, so callers use positions.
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

public class WallpaperImageAdapter extends BaseAdapter {

    /**
     * Drawable ids in display order. The array's length is the row count.
     */
    int[] images;
    private final LayoutInflater inflater;
    private WallpaperImageViewHolder holder;

    // Constructor
    public WallpaperImageAdapter(Activity activity, int[] images) {
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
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

        holder = new WallpaperImageViewHolder();
        convertView = inflater.inflate(R.layout.row_wallpaper_color_item, null);
        holder.imageView = convertView.findViewById(R.id.ivColorItem);
        holder.bgFrame = convertView.findViewById(R.id.flBg);
        // The lock view is looked up but its visibility is not changed.
        holder.lockImage = convertView.findViewById(R.id.ivLock);
        holder.imageView.setImageResource(images[position]);
        // Both conditions must hold. With backgroundType 2, for example, every row hides its
        // frame.
        if (position == AppSettings.wallpaperImagePosition && AppSettings.backgroundType == 3) {
            // This write happens only while the highlighted row is drawn, and again on each redraw
            // of it.
            AppSettings.selectionFlag = "no";
            holder.bgFrame.setVisibility(View.VISIBLE);

        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }
        return convertView;
    }

    private static class WallpaperImageViewHolder {
        ImageView imageView;
        FrameLayout bgFrame;
        ImageView lockImage;
    }
}
