/*
 * Presents font names as rows whose label is drawn in that font. Each typeface is loaded from the
 * app assets under fonts/ using the array entry. The row at AppSettings.fontStylePosition shows
 * its highlight frame, and all others hide it. getItem returns null, so callers work from the
 * position alone.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

public class FontStyleAdapter extends BaseAdapter {

    /**
     * The empty initial array is replaced by the constructor argument, whose length gives the row
     * count.
     */
    String[] fonts = new String[0];
    Context context;
    private final LayoutInflater inflater;
    private FontStyleViewHolder holder;

    // Constructor
    public FontStyleAdapter(Context context, String[] fonts) {
        this.context = context;
        this.fonts = fonts;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return fonts.length;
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

        holder = new FontStyleViewHolder();
        convertView = inflater.inflate(R.layout.row_font_style_item, null);
        holder.label = convertView
                .findViewById(R.id.txtFontItem);
        holder.bgFrame = convertView.findViewById(R.id.flBg);
        // The lock view is looked up but not changed here, so it keeps its layout visibility.
        holder.lockImage = convertView.findViewById(R.id.ivLock);

        if (position == AppSettings.fontStylePosition) {
            holder.bgFrame.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setVisibility(View.GONE);
        }

        // The entry is joined to the folder prefix. For example, an entry "a.ttf" loads the asset
        // path fonts/a.ttf. A new Typeface is created on every getView call.
        Typeface face = Typeface.createFromAsset(context.getAssets(),
                "fonts/" + fonts[position]);
        // Logs the created typeface at error level under the app tag for every row drawn.
        Log.e(AppSettings.TAG, "getView: " + face)
                ;

        holder.label.setTypeface(face);

        return convertView;
    }

    private static class FontStyleViewHolder {
        TextView label;
        FrameLayout bgFrame;
        ImageView lockImage;
    }
}
