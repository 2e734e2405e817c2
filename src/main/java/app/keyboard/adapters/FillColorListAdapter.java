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

/**
 * Same loading as FillColorAdapter, but tracks its selection in fillColorListPosition and uses a
 * different row layout.
 */
public class FillColorListAdapter extends RecyclerView.Adapter<FillColorListAdapter.FillColorListViewHolder> {

    private Context context;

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
            colorImage = (CircleImageView) view.findViewById(R.id.ivColorItem);
            bgFrame = (FrameLayout) view.findViewById(R.id.flBg);
            CircleImageView lockImage = (CircleImageView) view.findViewById(R.id.ivLock);
        }
    }

    @Override
    public void onBindViewHolder(FillColorListViewHolder holder, final int position) {

        c.a.a.d_2 request = c.a.a.j
                .b(context).a(Integer.valueOf(colors[position]));


        request.b(new e.a.a.a.a_2(context));
        // Time based signature defeats caching so each bind reloads the image.
        request.a_8(new c.a.a.v.c_2("" + System.currentTimeMillis()));
        request.a_12(true);
        request.a_10(c.a.a.q.i.b_2.NONE);
        request.a_6(colors[position]);
        request.a(holder.colorImage);

        // Selection is the shared static position; notify the adapter after changing it.
        if (position == AppSettings.fillColorListPosition) {
            holder.bgFrame.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }

    }

    @Override
    public FillColorListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_fill_color_item, parent, false);

        FillColorListViewHolder FillColorListViewHolder = new FillColorListViewHolder(itemView);
        return FillColorListViewHolder;
    }

}
