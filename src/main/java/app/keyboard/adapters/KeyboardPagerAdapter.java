/*
 * Supplies a ViewPager with one full-size image page per theme in the given list, in list order.
 * instantiateItem builds the page, adds it to the container and returns the view itself as the
 * page key. That is why isViewFromObject compares by identity and destroyItem casts the key back
 * to a View to remove it.
 */
package app.keyboard.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import app.keyboard.models.SoundEffectDefaults;

import java.util.ArrayList;

/**
 * One page per saved keyboard, showing its background: the cropped photo when it has one, else
 * its background drawable.
 */
public class KeyboardPagerAdapter extends PagerAdapter {
    private final Context context;
    /**
     * The caller's list itself, not a copy; getCount and instantiateItem read it at call time.
     */
    private final ArrayList<SoundEffectDefaults> keyboards;

    public KeyboardPagerAdapter(Context context, ArrayList<SoundEffectDefaults> keyboards) {
        this.context = context;
        this.keyboards = keyboards;
    }

    @Override
    public int getCount() {
        return keyboards.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(context);
        // FIT_XY stretches the image to fill the page both ways, ignoring its aspect ratio.
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        SoundEffectDefaults keyboard = keyboards.get(position);
        // A stored photo path wins over the drawable id, and the file is decoded again each time a
        // page is built.
        if (keyboard.getKeyboardBitmapBack() != null) {
            page.setImageBitmap(BitmapFactory.decodeFile(keyboard.getKeyboardBitmapBack()));
        } else {
            page.setImageResource(keyboard.getKeyboardBgImage());
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
