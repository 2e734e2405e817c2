/*
 * Runs as the system input method. onCreateInputView builds the keys and the emoji, text-art and
 * GIF panels once; onStartInputView reapplies the stored language, theme background and key sound
 * each time a field starts input. onKey plays the sound, handles special codes and commits other
 * codes as characters, with case from KeyboardState and the static capsLock. showPanel keeps one
 * of the keys and three panels visible at a time, and a GIF is copied from assets to the cache and
 * sent through a FileProvider uri.
 */
package com.elnora.apps.dotkeyboard.customkeyboard;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.core.content.FileProvider;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.adapters.EmojiAdapter;
import app.keyboard.adapters.GifAdapter;
import app.keyboard.adapters.GifCategoryAdapter;
import app.keyboard.adapters.TextArtAdapter;
import app.keyboard.listeners.OnItemClickListener;
import app.keyboard.models.GifCategory;
import app.keyboard.models.GifItem;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.activity.MainActivity;
import com.elnora.apps.dotkeyboard.utils.AppSettings;
import com.elnora.apps.dotkeyboard.utils.KeyboardState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The input method: types from the English, Hindi or symbols layout on the applied theme, and
 * sends emoji, text art and GIFs from its panels.
 */
public class SoftKeyboard extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    /**
     * Static, so caps lock outlives one input session; onStartInputView restores the shift state
     * from it.
     */
    public static boolean capsLock = false;
    /**
     * Keeps repeated language taps from launching the language screen again while it is open.
     */
    public static boolean isLanguageDialogOpen = false;

    /**
     * Negative custom codes that cannot clash with character codes; a key must carry one of these
     * for its case in onKey to run.
     */
    static final int KEYCODE_LANGUAGE = -100;
    static final int KEYCODE_EMOJI = -201;
    static final int KEYCODE_TEXT_ART = -202;
    static final int KEYCODE_GIF = -203;
    /**
     * Milliseconds within which a second shift tap locks caps.
     */
    private static final long DOUBLE_TAP_TIMEOUT = 800;
    /**
     * Prefix that turns an asset path into a uri the GIF adapter loads; the click handler strips
     * it off again.
     */
    private static final String ASSET_URI = "file:///android_asset/";

    private LatinKeyboardView keyboardView;
    private View emojiPanel, artPanel, gifPanel;
    private RecyclerView gifList;
    private LatinKeyboard lettersKeyboard, symbolsKeyboard;
    private MediaPlayer keySound;
    /**
     * Uptime of the last shift tap, for the double-tap check.
     */
    private long lastShiftTime;

    /** The applied background: the cropped photo when one is stored, else the background drawable. */
    public static Drawable themeBackground(Context context) {
        // Read from stored keys rather than statics, so the service and the editor preview get the
        // same background.
        String path = AppSettings.getString(context, "keyboardbitmapback", null);
        if (path != null) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(path));
        }
        // Falls back to theme_color1 when no background was ever stored.
        return context.getResources().getDrawable(AppSettings.getInt(context, "keyboardBgImage", R.drawable.theme_color1));
    }

    @Override
    public View onCreateInputView() {
        // No parent: the service attaches the returned view itself.
        View view = getLayoutInflater().inflate(R.layout.keyboard_view, null);
        keyboardView = view.findViewById(R.id.keyboardView);
        keyboardView.setOnKeyboardActionListener(this);
        // Turns off the popup that enlarges the pressed key.
        keyboardView.setPreviewEnabled(false);
        emojiPanel = view.findViewById(R.id.emojiPanel);
        artPanel = view.findViewById(R.id.artPanel);
        gifPanel = view.findViewById(R.id.gifPanel);
        // One listener shared by all three back buttons returns to the keys.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPanel(keyboardView);
            }
        };
        view.findViewById(R.id.btnEmojiBack).setOnClickListener(back);
        view.findViewById(R.id.btnArtBack).setOnClickListener(back);
        view.findViewById(R.id.btnGifBack).setOnClickListener(back);

        final String[] emojis = getResources().getStringArray(R.array.emojiArr);
        GridView emojiGrid = view.findViewById(R.id.gvEmoji);
        emojiGrid.setAdapter(new EmojiAdapter(this, emojis));
        emojiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                // Each emoji is committed as text, just as a typed key is.
                commitText(emojis[position]);
            }
        });

        final String[] arts = getResources().getStringArray(R.array.textArtArr);
        TextArtAdapter artAdapter = new TextArtAdapter(this, arts);
        artAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                commitText(arts[position]);
            }
        });
        RecyclerView artList = view.findViewById(R.id.rvArt);
        artList.setLayoutManager(new LinearLayoutManager(this));
        artList.setAdapter(artAdapter);

        gifList = view.findViewById(R.id.rvGif);
        // GIFs show three to a row.
        gifList.setLayoutManager(new GridLayoutManager(this, 3));
        // Also fills gifList with the first category, so gifList must be set before this call.
        setupGifCategories(view.findViewById(R.id.rvGifCategory));
        return view;
    }

    private void setupGifCategories(RecyclerView categoryList) {
        // Some asset managers list the files below the category folders too: keep each folder once.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String path : listAssets("gifs")) {
            // Keeps the part before the first slash, so "cats/a.gif" and "cats" both give "cats".
            names.add(path.split("/")[0]);
        }
        final ArrayList<GifCategory> categories = new ArrayList<>();
        for (String name : names) {
            categories.add(new GifCategory(name));
        }
        final GifCategoryAdapter adapter = new GifCategoryAdapter(this, categories);
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                for (int i = 0; i < categories.size(); i++) {
                    categories.get(i).setSelected(i == position);
                }
                adapter.notifyDataSetChanged();
                showGifs(categories.get(position).getName());
            }
        });
        categoryList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        categoryList.setAdapter(adapter);
        // Needs at least one folder under assets/gifs, else get(0) throws; the first folder is
        // selected and shown at start.
        categories.get(0).setSelected(true);
        showGifs(categories.get(0).getName());
    }

    private void showGifs(String category) {
        final ArrayList<GifItem> gifs = new ArrayList<>();
        for (String file : listAssets("gifs/" + category)) {
            // Full asset uri for loading; the click handler strips ASSET_URI to get back the plain
            // asset path.
            gifs.add(new GifItem(ASSET_URI + "gifs/" + category + "/" + file));
        }
        GifAdapter adapter = new GifAdapter(gifs, this);
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                sendGif(gifs.get(position).getSource().substring(ASSET_URI.length()));
            }
        });
        gifList.setAdapter(adapter);
    }

    private String[] listAssets(String folder) {
        try {
            return getAssets().list(folder);
        } catch (IOException e) {
            throw new IllegalStateException("Bundled assets are unreadable: " + folder, e);
        }
    }

    /** Copies the bundled GIF to the cache and sends it to the field as image/gif content. */
    private void sendGif(String asset) {
        // Mirrors the asset path under the cache, e.g. gifs/cats/a.gif, so files of the same name
        // in different categories stay apart.
        File file = new File(getCacheDir(), asset);
        // Creates the category folder the first time a GIF from it is sent.
        file.getParentFile().mkdirs();
        try (InputStream in = getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot copy " + asset, e);
        }
        // The authority must match a FileProvider this app declares, and that provider must cover
        // the cache folder, or this throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        InputContentInfoCompat content = new InputContentInfoCompat(uri,
                new ClipDescription(file.getName(), new String[]{"image/gif"}), null);
        // The read grant lets the receiving app open the uri; if the field does not accept
        // image/gif, commitContent returns false and nothing is sent.
        InputConnectionCompat.commitContent(getCurrentInputConnection(), getCurrentInputEditorInfo(), content,
                InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null);
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        int language = AppSettings.getInt(this, "selectlanguage", 0);
        // Built again on each start, so a language change applies the next time the keyboard
        // shows.
        lettersKeyboard = new LatinKeyboard(this, language == 1 ? R.xml.hindi : R.xml.qwerty);
        symbolsKeyboard = new LatinKeyboard(this, R.xml.symbols);
        showLayout(lettersKeyboard);
        // Restores caps lock across fields; without it the new layout starts unshifted.
        setShifted(capsLock);
        keyboardView.setBackground(themeBackground(this));
        showPanel(keyboardView);

        // Frees the previous player before loading the current sound, so at most one is held.
        if (keySound != null) {
            keySound.release();
            keySound = null;
        }
        int sound = AppSettings.getInt(this, "soundName", 0);
        // Loads a sound only when the status is "on" and the id is not 0; otherwise onKey stays
        // silent.
        if ("on".equals(AppSettings.getString(this, "soundStatus", "off")) && sound != 0) {
            keySound = MediaPlayer.create(this, sound);
        }
    }

    private void showLayout(LatinKeyboard keyboard) {
        // These flags decide in onKey whether a letter is uppercased.
        KeyboardState.symbolMode = keyboard == symbolsKeyboard;
        // Of the letters, only the English layout has case, and so a shift key.
        KeyboardState.capsMode = keyboard == lettersKeyboard && keyboard.getShiftKeyIndex() >= 0;
        keyboardView.setKeyboard(keyboard);
        // Gives the newly shown layout the current shift state.
        keyboardView.setShifted(KeyboardState.isShifted());
    }

    private void showPanel(View panel) {
        // Exactly one of the four views is visible; any other view passed in hides all four.
        keyboardView.setVisibility(panel == keyboardView ? View.VISIBLE : View.GONE);
        emojiPanel.setVisibility(panel == emojiPanel ? View.VISIBLE : View.GONE);
        artPanel.setVisibility(panel == artPanel ? View.VISIBLE : View.GONE);
        gifPanel.setVisibility(panel == gifPanel ? View.VISIBLE : View.GONE);
    }

    private void setShifted(boolean shifted) {
        KeyboardState.setShifted(shifted);
        keyboardView.setShifted(shifted);
        // Redraws every key so the letter labels switch case.
        keyboardView.invalidateAllKeys();
    }

    /** One tap shifts the next letter, a second tap soon after locks caps, a tap in caps lock clears both. */
    private void handleShift() {
        long now = SystemClock.uptimeMillis();
        if (capsLock) {
            capsLock = false;
            setShifted(false);
        } else if (KeyboardState.isShifted() && now - lastShiftTime < DOUBLE_TAP_TIMEOUT) {
            capsLock = true;
            // Shift is already on, so only a redraw is needed.
            keyboardView.invalidateAllKeys();
        } else {
            setShifted(!KeyboardState.isShifted());
        }
        // Updated on every tap, including the one that clears caps lock.
        lastShiftTime = now;
    }

    private void commitText(CharSequence text) {
        InputConnection connection = getCurrentInputConnection();
        // With no field bound there is no connection, and the text is dropped.
        if (connection != null) {
            connection.commitText(text, 1);
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        if (keySound != null) {
            // Rewinds so each tap restarts the sound even while it is still playing.
            keySound.seekTo(0);
            keySound.start();
        }
        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                InputConnection connection = getCurrentInputConnection();
                if (connection != null) {
                    // Deletes one character before the cursor and none after it.
                    connection.deleteSurroundingText(1, 0);
                }
                break;
            case Keyboard.KEYCODE_SHIFT:
                handleShift();
                break;
            case Keyboard.KEYCODE_MODE_CHANGE:
                // Toggles between symbols and the current letters layout.
                showLayout(keyboardView.getKeyboard() == symbolsKeyboard ? lettersKeyboard : symbolsKeyboard);
                break;
            case Keyboard.KEYCODE_CANCEL:
                requestHideSelf(0);
                break;
            // Code 10 is a line feed; sendKeyChar turns it into Enter key events.
            case 10:
                sendKeyChar('\n');
                break;
            case KEYCODE_LANGUAGE:
                // The language choice lives in MainActivity, which clears the flag when it closes.
                if (!isLanguageDialogOpen) {
                    isLanguageDialogOpen = true;
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.putExtra("isLanguage", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                break;
            case KEYCODE_EMOJI:
                showPanel(emojiPanel);
                break;
            case KEYCODE_TEXT_ART:
                showPanel(artPanel);
                break;
            case KEYCODE_GIF:
                showPanel(gifPanel);
                break;
            default:
                // The code is the character itself; uppercasing only in capsMode leaves Hindi and
                // symbols as typed.
                String text = String.valueOf((char) primaryCode);
                commitText(KeyboardState.capsMode && KeyboardState.isShifted() ? text.toUpperCase() : text);
                // A single shift lasts one character, while caps lock keeps it on.
                if (KeyboardState.isShifted() && !capsLock) {
                    setShifted(false);
                }
                break;
        }
    }

    @Override
    public void onText(CharSequence text) {
        // Keys that carry output text commit it whole.
        commitText(text);
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
