/*
 * Shows a RecyclerView of round fill-color swatches from an array of drawable resource ids, using
 * the row_fill_color_item layout. On each bind, Glide loads the entry with a circle crop and no
 * memory or disk caching, and the resource itself serves as the placeholder. The selection frame
 * follows the static AppSettings.fillColorListPosition. The adapter itself never writes that
 * field, so moving the frame needs the field updated and the adapter notified.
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

public class FillColorListAdapter extends RecyclerView.Adapter<FillColorListAdapter.FillColorListViewHolder> {

    private Context context;

    /**
     * Resource ids in display order. The array is held by reference, and its length gives the row
     * count.
     */
    int[] colors;

    public FillColorListAdapter(Context context, int[] colors) {
        this.context = context;
        this.colors = colors;
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public class FillColorListViewHolder extends RecyclerView.ViewHolder {

        //Views
        CircleImageView colorImage;
        FrameLayout bgFrame;


        public FillColorListViewHolder(View view) {

            super(view);
            colorImage = view.findViewById(R.id.ivColorItem);
            bgFrame = view.findViewById(R.id.flBg);
            // The lock view is only fetched into a local and is never stored or altered.
            CircleImageView lockImage = view.findViewById(R.id.ivLock);
        }
    }

    @Override
    public void onBindViewHolder(FillColorListViewHolder holder, final int position) {

        // The id is boxed so Glide loads it as a resource rather than treating it as another model
        // type.
        DrawableTypeRequest<Integer> request = Glide
                .with(context).load(Integer.valueOf(colors[position]));


        request.bitmapTransform(new CropCircleTransformation(Glide.get(context).getBitmapPool()));
        // Using a time-based signature makes each bind a distinct cache key. Together with the two
        // lines after it, this means no cached bitmap is reused.
        request.signature(new StringSignature("" + System.currentTimeMillis()));
        request.skipMemoryCache(true);
        request.diskCacheStrategy(DiskCacheStrategy.NONE);
        // The uncropped resource appears immediately until the circle-cropped load arrives.
        request.placeholder(colors[position]);
        request.into(holder.colorImage);

        // Exactly the row at fillColorListPosition gets the frame. Every other row hides it, which
        // also clears it on recycled holders.
        if (position == AppSettings.fillColorListPosition) {
            holder.bgFrame.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }

    }

    @Override
    public FillColorListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_fill_color_item, parent, false);

        return new FillColorListViewHolder(itemView);
    }

}
