/*
 * Shows GIF items in a RecyclerView, loading each item's source with Glide as an animated GIF into
 * a GifImageView. A tap on a row is passed, with the holder's adapter position, to the
 * OnItemClickListener set through setListener. The list is held as passed in, so its current size
 * is the item count.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.listeners.OnItemClickListener;
import app.keyboard.models.GifItem;

import com.bumptech.glide.Glide;
import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.felipecsl.gifimageview.library.GifImageView;

import java.util.List;

public class GifAdapter extends RecyclerView.Adapter<GifAdapter.GifViewHolder> {

    private List<GifItem> gifs;
    private Context context;
    private OnItemClickListener listener;


    // view holder class
    public class GifViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        GifImageView gifImage;

        GifViewHolder(View itemView) {

            super(itemView);
            gifImage = itemView.findViewById(R.id.gif);
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // setListener must have been called before any tap, since listener is null until then.
            // getAdapterPosition returns NO_POSITION (-1) while the row's position is not yet
            // known.
            listener.onItemClick(v, getAdapterPosition());
        }
    }

    public GifAdapter(List<GifItem> gifs, Context context) {
        this.gifs = gifs;
        this.context = context;

    }

    @Override
    public long getItemId(int position) {
        // The id is the item's hashCode. RecyclerView consults it only when stable ids are
        // enabled.
        return this.gifs.get(position).hashCode();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView rv) {

        // Adds nothing beyond the superclass behavior.
        super.onAttachedToRecyclerView(rv);
    }

    @Override
    public int getItemCount() {
        return gifs.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(GifViewHolder holder, int position) {


        Glide

                .with(context)

                .load(gifs.get(position).getSource())
                .asGif()
                .into(holder.gifImage)

        ;
        // Stores the bound position on the row view so it can be read back from the view later.
        holder.itemView.setTag(position);

    }

    @Override
    public GifViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gif_item_layout, parent, false);
        return new GifViewHolder(view);
    }

}
