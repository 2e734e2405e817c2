/*
 * Lists text-art strings in a RecyclerView and styles each row to match the keyboard theme stored
 * in AppSettings. Every bind sets the text, builds a rounded background filled with the stored
 * keyBgColor, and colors the text with the stored fontColor. Row taps reach the
 * OnItemClickListener set through setListener, together with the holder's layout position.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.listeners.OnItemClickListener;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

public class TextArtAdapter extends RecyclerView.Adapter<TextArtAdapter.ArtViewHolder>    {

    /**
     * Art strings in display order. The array is held as passed, and its length is the item count.
     */
    private String[] arts;
    Context context;
    private OnItemClickListener listener;


    public TextArtAdapter(Context context, String[] arts) {

        this.context = context;
        this.arts = arts;
    }

    @Override
    public int getItemCount() {
        return arts.length;

    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class ArtViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        //Views
        TextView txtArtItem;

        public ArtViewHolder(View view) {

            super(view);
            txtArtItem = view.findViewById(R.id.txtart);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getLayoutPosition reports the position as last laid out, which can differ from the
            // adapter's current data until the next layout pass. The listener must already be set
            // when a row is tapped.
            listener.onItemClick(v, getLayoutPosition());
        }
    }

    @Override
    public void onBindViewHolder(ArtViewHolder holder, int position) {

        // Null or empty entries leave a recycled row blank.
        holder.txtArtItem.setText("");
        if (arts[position] != null) {
            if (!arts[position].isEmpty()) {
                holder.txtArtItem.setText(arts[position]);
            }
        }
        // A new drawable is made on each bind, so rows do not share one background instance.
        GradientDrawable drawable = new GradientDrawable();
        // When keyBgColor has never been stored, the color resource eight is used instead.
        drawable.setColor(AppSettings.getInt(context, "keyBgColor", context.getResources().getColor(R.color.eight)));
        // The radius is in pixels, not dp.
        drawable.setCornerRadius(20);
        // The stored fontColor must be text that Color.parseColor accepts, such as the default
        // "#FFFFFF". Any other text makes it throw IllegalArgumentException.
        holder.txtArtItem.setTextColor(Color.parseColor(AppSettings.getString(context, "fontColor", "#FFFFFF")));
        holder.txtArtItem.setBackground(drawable);

    }

    @Override
    public ArtViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_art_item, null);

        return new ArtViewHolder(itemView);
    }

}
