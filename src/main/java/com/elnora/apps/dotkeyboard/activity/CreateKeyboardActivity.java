/*
 * Edits the live theme in place: every pick writes both the AppSettings static and its stored key,
 * so anything reading stored keys sees the change at once. Background picks go through
 * saveBackground, which also drops any photo; key and font picks only redraw the preview keys. A
 * picked photo is copied to photoFile, cropped in CropActivity, and comes back through
 * applyCroppedImage on the static instance. Save snapshots the statics into a SoundEffectDefaults,
 * appends it to the stored list and returns to MainActivity.
 */
package com.elnora.apps.dotkeyboard.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.adapters.ColorPickerAdapter;
import app.keyboard.adapters.FillColorAdapter;
import app.keyboard.adapters.FillColorListAdapter;
import app.keyboard.adapters.FontStyleAdapter;
import app.keyboard.adapters.SoundEffectAdapter;
import app.keyboard.adapters.WallpaperColorAdapter;
import app.keyboard.adapters.WallpaperImageAdapter;
import app.keyboard.listeners.OnItemClickListener;
import app.keyboard.models.SoundEffectDefaults;
import app.keyboard.models.SoundEffectItem;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.customkeyboard.LatinKeyboard;
import com.elnora.apps.dotkeyboard.customkeyboard.LatinKeyboardView;
import com.elnora.apps.dotkeyboard.customkeyboard.SoftKeyboard;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Theme editor: each pick writes its AppSettings static and stored key, then refreshes its list and
 * the keyboard preview; Save adds the theme to the saved keyboards.
 */
public class CreateKeyboardActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches to recognise the photo picker's result.
     */
    private static final int PICK_PHOTO = 1;
    /**
     * Both the key color and the font color adapters get this same array, and a click position
     * indexes it.
     */
    private static final int[] COLORS = {R.color.one, R.color.two, R.color.three, R.color.four, R.color.five,
            R.color.six, R.color.seven, R.color.eight, R.color.black, R.color.orange};
    private static final int[] WALLPAPER_COLORS = {R.drawable.wallpaper_color1, R.drawable.wallpaper_color2,
            R.drawable.wallpaper_color3, R.drawable.wallpaper_color4};
    private static final int[] WALLPAPER_IMAGES = {R.drawable.wallpaper_image1, R.drawable.wallpaper_image2,
            R.drawable.wallpaper_image3};
    /**
     * The leading 0 is the no-sound choice; pickSound turns it into soundStatus "off".
     */
    private static final int[] SOUNDS = {0, R.raw.balloon_snap, R.raw.key_click};

    /**
     * Cache file the picked photo is copied into before cropping; reassigned on each onCreate.
     */
    public static File photoFile;
    /**
     * Set in onCreate, so it refers to the most recently created editor.
     */
    private static CreateKeyboardActivity instance;

    private LatinKeyboardView preview;
    private ColorPickerAdapter colorPickerAdapter;
    private WallpaperColorAdapter wallpaperColorAdapter;
    private WallpaperImageAdapter wallpaperImageAdapter;
    private FillColorAdapter fillColorAdapter;
    private FillColorListAdapter fillColorListAdapter;
    private FontStyleAdapter fontStyleAdapter;
    private SoundEffectAdapter soundEffectAdapter;
    /**
     * Built from SOUNDS in onCreate; pickSound changes their selected flags in place so the
     * adapter can mark the chosen one.
     */
    private final ArrayList<SoundEffectItem> soundItems = new ArrayList<>();

    /** The editor on screen, which CropActivity hands the cropped photo to. */
    public static CreateKeyboardActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_keyboard);
        // Set before the photo picker can be opened from this screen, so the crop result has an
        // editor to reach.
        instance = this;
        photoFile = new File(getCacheDir(), "photo.jpg");

        preview = findViewById(R.id.previewKeyboard);
        preview.setKeyboard(new LatinKeyboard(this, R.xml.qwerty));
        // Shows the stored background, photo included, before any pick is made.
        updatePreviewBackground();

        colorPickerAdapter = new ColorPickerAdapter(this, AppSettings.themeBackgrounds);
        setupList(R.id.rvThemeColor, colorPickerAdapter, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Type 1 marks a theme color background; the two wallpaper grids use 2 and 3.
                AppSettings.backgroundType = 1;
                AppSettings.bgColorPosition = position;
                AppSettings.selectColor = position;
                AppSettings.putInt(CreateKeyboardActivity.this, "selectcolor", position);
                // isColor "yes" and selectView 1 set this apart from wallpaper picks, which pass
                // "no" and 2.
                saveBackground(AppSettings.themeBackgrounds[position], "yes", 1);
            }
        });
        wallpaperColorAdapter = new WallpaperColorAdapter(this, WALLPAPER_COLORS);
        setupGrid(R.id.gvWallpaperColor, wallpaperColorAdapter, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AppSettings.wallpaperColorPosition = position;
                // The drawable id itself is stored; the position goes only to
                // wallpaperColorPosition.
                saveWallpaper(2, WALLPAPER_COLORS[position]);
            }
        });
        wallpaperImageAdapter = new WallpaperImageAdapter(this, WALLPAPER_IMAGES);
        setupGrid(R.id.gvWallpaperImage, wallpaperImageAdapter, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AppSettings.wallpaperImagePosition = position;
                saveWallpaper(3, WALLPAPER_IMAGES[position]);
            }
        });
        findViewById(R.id.btnPhoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any image the system picker can supply; the result returns to onActivityResult
                // under PICK_PHOTO.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
            }
        });

        fillColorAdapter = new FillColorAdapter(this, COLORS);
        setupList(R.id.rvKeyColor, fillColorAdapter, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AppSettings.fillColorPosition = position;
                // Resolves the resource here, so the stored int is the color itself rather than an
                // id.
                AppSettings.keyBgColor = getResources().getColor(COLORS[position]);
                AppSettings.putInt(CreateKeyboardActivity.this, "keyBgColor", AppSettings.keyBgColor);
                fillColorAdapter.notifyDataSetChanged();
                updatePreview();
            }
        });
        setupKeyShape();
        fillColorListAdapter = new FillColorListAdapter(this, COLORS);
        setupList(R.id.rvFontColor, fillColorListAdapter, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                AppSettings.fillColorListPosition = position;
                // Masking with 0xFFFFFF drops alpha so exactly six hex digits print: opaque orange
                // 0xFFFF8800 becomes "#FF8800".
                AppSettings.fontColor = String.format("#%06X", 0xFFFFFF & getResources().getColor(COLORS[position]));
                AppSettings.putString(CreateKeyboardActivity.this, "fontColor", AppSettings.fontColor);
                fillColorListAdapter.notifyDataSetChanged();
                updatePreview();
            }
        });

        final String[] fonts;
        try {
            // File names only, in the order the asset manager lists them; the adapter shows this
            // array and click positions index it.
            fonts = getAssets().list("fonts");
        } catch (IOException e) {
            // The fonts ship in the app's assets, so failing to list them ends the screen with an
            // exception instead of showing an empty grid.
            throw new IllegalStateException("Bundled fonts are unreadable", e);
        }
        fontStyleAdapter = new FontStyleAdapter(this, fonts);
        setupGrid(R.id.gvFontStyle, fontStyleAdapter, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AppSettings.fontStylePosition = position;
                // Stored with its folder prefix, so the value is a full asset path such as
                // "fonts/" plus the file name.
                AppSettings.fontName = "fonts/" + fonts[position];
                AppSettings.putString(CreateKeyboardActivity.this, "fontName", AppSettings.fontName);
                fontStyleAdapter.notifyDataSetChanged();
                updatePreview();
            }
        });

        // One item per SOUNDS entry, so grid position i maps to SOUNDS[i].
        for (int sound : SOUNDS) {
            soundItems.add(new SoundEffectItem(sound));
        }
        soundEffectAdapter = new SoundEffectAdapter(this, soundItems);
        setupGrid(R.id.gvSound, soundEffectAdapter, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pickSound(position);
            }
        });

        findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveKeyboard();
            }
        });
    }

    /**
     * Horizontal RecyclerView whose rows report their adapter position to listener when tapped.
     */
    private void setupList(int id, RecyclerView.Adapter<?> adapter, final OnItemClickListener listener) {
        final RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        // The list adapters have no click listener of their own: each row gets one as it appears.
        list.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View row) {
                        // The position is asked at tap time, since a recycled row may show a
                        // different item than when it attached.
                        listener.onItemClick(row, list.getChildAdapterPosition(row));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    private void setupGrid(int id, BaseAdapter adapter, AdapterView.OnItemClickListener listener) {
        GridView grid = findViewById(id);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(listener);
    }

    private void setupKeyShape() {
        SeekBar opacity = findViewById(R.id.sbKeyOpacity);
        // Shows the stored value, "255" if none; progress is set before the listener is attached,
        // so this writes nothing back.
        opacity.setProgress(Integer.parseInt(AppSettings.getString(this, "keyOpacity", "255")));
        opacity.setOnSeekBarChangeListener(new ShapeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                AppSettings.keyOpacity = String.valueOf(progress);
                AppSettings.putString(CreateKeyboardActivity.this, "keyOpacity", AppSettings.keyOpacity);
                updatePreview();
            }
        });
        SeekBar radius = findViewById(R.id.sbKeyRadius);
        // Parsed as a float and truncated, so a stored "18.5" shows as 18; the listener then
        // stores whole numbers only.
        radius.setProgress((int) Float.parseFloat(AppSettings.getString(this, "keyRadius", "18")));
        radius.setOnSeekBarChangeListener(new ShapeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                AppSettings.keyRadius = String.valueOf(progress);
                AppSettings.putString(CreateKeyboardActivity.this, "keyRadius", AppSettings.keyRadius);
                updatePreview();
            }
        });
        // Border styles "1" to "5", as LatinKeyboardView draws them.
        RadioGroup stroke = findViewById(R.id.rgKeyStroke);
        String[] styles = getResources().getStringArray(R.array.keyStrokeArr);
        for (int i = 0; i < styles.length; i++) {
            RadioButton button = new RadioButton(this);
            // Ids start at 1 so each button's id is its style number and checkedId can be stored
            // directly.
            button.setId(i + 1);
            button.setText(styles[i]);
            stroke.addView(button);
        }
        // Checks the stored style, "2" by default, before the listener is attached so this does
        // not store it again.
        stroke.check(Integer.parseInt(AppSettings.getString(this, "keyStroke", "2")));
        stroke.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                AppSettings.keyStroke = String.valueOf(checkedId);
                AppSettings.putString(CreateKeyboardActivity.this, "keyStroke", AppSettings.keyStroke);
                updatePreview();
            }
        });
    }

    /**
     * Empty start and stop handlers, so the shape listeners override only onProgressChanged.
     */
    private abstract static class ShapeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * A wallpaper pick stores its drawable under two keys: selectwallpaper here and
     * keyboardBgImage through saveBackground.
     */
    private void saveWallpaper(int backgroundType, int drawable) {
        AppSettings.backgroundType = backgroundType;
        AppSettings.selectWallpaper = drawable;
        AppSettings.putInt(this, "selectwallpaper", drawable);
        saveBackground(drawable, "no", 2);
    }

    /** A background drawable replaces any cropped photo. */
    private void saveBackground(int drawable, String isColor, int selectView) {
        AppSettings.keyboardBgImage = drawable;
        AppSettings.isColor = isColor;
        AppSettings.selectView = selectView;
        // themeBackground prefers a stored path, so the drawable would not show unless the stored
        // path is cleared as well.
        AppSettings.keyboardBitmapBack = null;
        AppSettings.putInt(this, "keyboardBgImage", drawable);
        AppSettings.putString(this, "isColor", isColor);
        AppSettings.putInt(this, "selectview", selectView);
        AppSettings.putString(this, "keyboardbitmapback", null);
        // Refreshes all three background lists, not only the one tapped, then redraws the preview
        // background.
        refreshBackgrounds();
    }

    private void refreshBackgrounds() {
        colorPickerAdapter.notifyDataSetChanged();
        wallpaperColorAdapter.notifyDataSetChanged();
        wallpaperImageAdapter.notifyDataSetChanged();
        updatePreviewBackground();
    }

    /** Key and font picks: the preview reads the stored settings again as it redraws its keys. */
    private void updatePreview() {
        preview.invalidateAllKeys();
    }

    /** Background picks only: this reads the background again, decoding the photo if there is one. */
    private void updatePreviewBackground() {
        preview.setBackground(SoftKeyboard.themeBackground(this));
    }

    private void pickSound(int position) {
        int sound = soundItems.get(position).getSound();
        // Leaves exactly one item selected, the tapped one.
        for (int i = 0; i < soundItems.size(); i++) {
            soundItems.get(i).setSelected(i == position);
        }
        AppSettings.soundEffectPosition = position;
        // Sound 0 means off; SoftKeyboard loads a key sound only when this is "on" and the id is
        // not 0.
        AppSettings.soundStatus = sound == 0 ? "off" : "on";
        AppSettings.soundName = sound;
        AppSettings.putString(this, "soundStatus", AppSettings.soundStatus);
        AppSettings.putInt(this, "soundName", sound);
        soundEffectAdapter.notifyDataSetChanged();
        // Plays a sample of the new choice; each player releases itself on completion, so quick
        // taps may overlap.
        if (sound != 0) {
            // MediaPlayer.create gives null when the sound can't be played.
            MediaPlayer player = MediaPlayer.create(this, sound);
            if (player != null) {
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                player.start();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled picker and results without a uri.
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // Both streams close when the block ends, even on failure; an existing photoFile is
        // overwritten.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(photoFile)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns no more bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the picked photo " + uri, e);
        }
        // Cropping starts only after the copy has finished.
        startActivity(new Intent(this, CropActivity.class));
    }

    /** Saves the cropped photo as a PNG in the app's files and makes it the keyboard background. */
    public void applyCroppedImage(Bitmap bitmap) {
        // A timestamped name gives each crop its own file, so a saved theme keeps its own photo
        // after a later crop.
        File file = new File(getFilesDir(), "keyboard_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save " + file, e);
        }
        // keyboardBgImage is left as is, so it shows again once a later background pick clears
        // this path.
        AppSettings.keyboardBitmapBack = file.getAbsolutePath();
        AppSettings.putString(this, "keyboardbitmapback", AppSettings.keyboardBitmapBack);
        updatePreviewBackground();
    }

    /**
     * Snapshots the AppSettings statics, not the stored keys; applied is left false.
     */
    private void saveKeyboard() {
        SoundEffectDefaults keyboard = new SoundEffectDefaults();
        keyboard.setIsColor(AppSettings.isColor);
        keyboard.setKeyboardColorCode(AppSettings.keyboardColorCode);
        keyboard.setKeyboardBgImage(AppSettings.keyboardBgImage);
        keyboard.setKeyBgColor(AppSettings.keyBgColor);
        keyboard.setKeyRadius(AppSettings.keyRadius);
        keyboard.setKeyStroke(AppSettings.keyStroke);
        keyboard.setKeyOpacity(AppSettings.keyOpacity);
        keyboard.setFontColor(AppSettings.fontColor);
        keyboard.setFontName(AppSettings.fontName);
        keyboard.setSoundStatus(AppSettings.soundStatus);
        keyboard.setSoundName(AppSettings.soundName);
        keyboard.setSelectWallpaper(AppSettings.selectWallpaper);
        keyboard.setSelectTextWallpaper(AppSettings.selectTextWallpaper);
        keyboard.setSelectColor(AppSettings.selectColor);
        keyboard.setSelectView(AppSettings.selectView);
        keyboard.setKeyboardBitmapBack(AppSettings.keyboardBitmapBack);
        ArrayList<SoundEffectDefaults> keyboards = AppSettings.loadKeyboards(this);
        // A null result is treated as an empty list, so the new theme becomes the first entry.
        if (keyboards == null) {
            keyboards = new ArrayList<>();
        }
        // Appended, so saved themes keep creation order; an identical theme is added again.
        keyboards.add(keyboard);
        AppSettings.saveKeyboards(this, keyboards);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the editor so Back from MainActivity does not return to it.
        finish();
    }
}
