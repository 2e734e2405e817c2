/*
 * Shows a RecyclerView of circular color swatches, one row per drawable resource id in the given
 * array. Each bind reads shared static state in AppSettings. The highlight frame appears only on
 * the row whose index equals bgColorPosition while backgroundType is 1. The lock icon is hidden
 * once the stored lock preference reads false.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import de.hdodenhof.circleimageview.CircleImageView;

public class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.ColorPickerViewHolder> {

    private Context context;

    /**
     * Drawable resource ids shown in order. The array is kept as passed, and its length is the
     * item count.
     */
    int[] colors;

    public ColorPickerAdapter(Context context, int[] colors) {
        this.context = context;
        this.colors = colors;
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public class ColorPickerViewHolder extends RecyclerView.ViewHolder {

        //Views
        CircleImageView colorImage;
        FrameLayout bgFrame;
        CircleImageView lockImage;



        public ColorPickerViewHolder(View view) {

            super(view);
            colorImage = view.findViewById(R.id.ivColorItem);
            lockImage = view.findViewById(R.id.ivLock);
            bgFrame = view.findViewById(R.id.flBg);
        }
    }

    @Override
    public void onBindViewHolder(ColorPickerViewHolder holder, final int position) {

        holder.colorImage.setImageResource(colors[position]);
        // Both checks must hold. For example, with backgroundType set to 2 no row is highlighted,
        // even on the row matching bgColorPosition.
        if (position == AppSettings.bgColorPosition && AppSettings.backgroundType == 1) {
            holder.bgFrame.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }

        // The preference defaults to true, so the lock keeps its layout visibility until the key
        // is stored as false.
        if(!AppSettings.getBoolean(context,AppSettings.lockPrefKey, true)){
            holder.lockImage.setVisibility(View.GONE);
        }

    }

    @Override
    public ColorPickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_keyborad_bg_color_item,parent, false);

        return new ColorPickerViewHolder(itemView);
    }

}
