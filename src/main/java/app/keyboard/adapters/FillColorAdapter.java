/*
 * Lists circular fill-color swatches in a RecyclerView, loading each array entry through Glide as
 * a resource id. Every bind builds a fresh request that crops the image to a circle and skips both
 * the memory and disk caches. The request uses the same resource as its placeholder. Only the row
 * whose index matches the static AppSettings.fillColorPosition shows its selection frame.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.StringSignature;
import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import de.hdodenhof.circleimageview.CircleImageView;
import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class FillColorAdapter extends RecyclerView.Adapter<FillColorAdapter.FillColorViewHolder> {

    private Context context;

    /**
     * Drawable resource ids, one per row. Its length is the item count.
     */
    int[] colors;

    public FillColorAdapter(Context context, int[] colors) {
        this.context = context;
        this.colors = colors;
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public class FillColorViewHolder extends RecyclerView.ViewHolder {

        //Views
        CircleImageView colorImage;
        FrameLayout bgFrame;

        public FillColorViewHolder(View view) {

            super(view);
            colorImage = view.findViewById(R.id.ivColorItem);
            bgFrame = view.findViewById(R.id.flBg);
            // The lock view is looked up into a local only, so this holder never changes its
            // visibility.
            CircleImageView lockImage = view.findViewById(R.id.ivLock);
        }
    }

    @Override
    public void onBindViewHolder(FillColorViewHolder holder, final int position) {

        // Boxing with Integer.valueOf makes Glide treat the value as a resource id.
        DrawableTypeRequest<Integer> request = Glide
                .with(context).load(Integer.valueOf(colors[position]));


        request.bitmapTransform(new CropCircleTransformation(Glide.get(context).getBitmapPool()));
        // The current time gives a different signature on each bind. Glide therefore sees every
        // load as a new key and does not reuse an earlier result.
        request.signature(new StringSignature("" + System.currentTimeMillis()));
        request.skipMemoryCache(true);
        request.diskCacheStrategy(DiskCacheStrategy.NONE);
        // The raw resource is shown at once while the circular version loads.
        request.placeholder(colors[position]);
        request.into(holder.colorImage);

        // Only one index can equal fillColorPosition, so at most one row shows the frame. A value
        // outside 0 to length-1 highlights none.
        if (position == AppSettings.fillColorPosition) {
            holder.bgFrame.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }

    }

    @Override
    public FillColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_fill_color_iteme, parent, false);

        return new FillColorViewHolder(itemView);
    }

}
