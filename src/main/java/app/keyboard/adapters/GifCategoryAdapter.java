/*
 * Lists GIF category names as selectable tabs in a RecyclerView. Each bind sets the name and picks
 * a style from the category's selected flag. Row taps go, with the adapter position, to the
 * OnItemClickListener given through setListener. The adapter never changes the selected flags
 * itself, so moving the highlight requires updating them and notifying the adapter.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.listeners.OnItemClickListener;
import app.keyboard.models.GifCategory;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;

import java.util.ArrayList;

public class GifCategoryAdapter extends RecyclerView.Adapter<GifCategoryAdapter.GifCategoryViewHolder> {

    /**
     * The initial empty list is replaced by the constructor's list. The adapter reads the list
     * directly, so edits to it show up after a notify call.
     */
    ArrayList<GifCategory> categories = new ArrayList<>();
    Context context;
    OnItemClickListener listener;

    // view holder class
    public class GifCategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView categoryText;

        public GifCategoryViewHolder(View itemView) {

            super(itemView);
            categoryText = itemView.findViewById(R.id.tvCat);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A listener must be set first, because the field is null until setListener runs.
            listener.onItemClick(v, getAdapterPosition());
        }
    }

    public GifCategoryAdapter(Context context, ArrayList<GifCategory> categories) {

        this.context = context;
        this.categories = categories;

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(GifCategoryViewHolder holder, int position) {

        holder.itemView.setTag(position);
        holder.categoryText.setText(this.categories.get(position).getName());


        // Both branches set the background and the text color, so a recycled row never keeps the
        // previous category's style. A selected row gets round_cat with black text, and any other
        // row gets round_tv with gray text.
        if (categories.get(position).isSelected()) {
            holder.categoryText.setBackgroundResource(R.drawable.round_cat);
            holder.categoryText.setTextColor(context.getResources().getColor(R.color.black));
        } else {
            holder.categoryText.setBackgroundResource(R.drawable.round_tv);
            holder.categoryText.setTextColor(context.getResources().getColor(R.color.gray));
        }
    }

    @Override
    public GifCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gif_cat_item_layout, parent, false);
        return new GifCategoryViewHolder(view);
    }

}
