/*
 * Robolectric tests that start SoftKeyboard as an input method into an EditText and drive it only
 * through onKey with raw key codes. Each test then checks the field's text, the keys of the shown
 * layout, the static mode flags, started activities, created media players, the emoji, text-art
 * and GIF panels, or the drawn pixels. Settings are written through AppSettings before start(),
 * because the keyboard is built inside start() and the tests expect it to pick them up there.
 */
package com.elnora.apps.dotkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.inputmethodservice.Keyboard;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;
import android.widget.GridView;

import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.activity.MainActivity;
import com.elnora.apps.dotkeyboard.customkeyboard.LatinKeyboardView;
import com.elnora.apps.dotkeyboard.customkeyboard.SoftKeyboard;
import com.elnora.apps.dotkeyboard.utils.AppSettings;
import com.elnora.apps.dotkeyboard.utils.KeyboardState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    /**
     * Width in pixels that the keyboard view is measured to. Key positions in the drawing test
     * come from the layout at this width.
     */
    private static final int WIDTH = 320;
    private final EditText field = new EditText(TestSupport.app());
    /**
     * Filled by the wrapped connection in start(), so a test can see what the keyboard sent as
     * rich content rather than text.
     */
    private final List<InputContentInfo> committedContent = new ArrayList<>();
    private SoftKeyboard keyboard;
    private View view;

    /**
     * capsLock, isLanguageDialogOpen and the shift state are static, so they outlive each keyboard
     * instance. Resetting them here keeps one test's shift or dialog state from leaking into the
     * next.
     */
    @Before
    public void resetKeyboardState() {
        SoftKeyboard.capsLock = false;
        SoftKeyboard.isLanguageDialogOpen = false;
        KeyboardState.setShifted(false);
    }

    /** Starts the keyboard into the text field, which accepts GIFs. */
    private void start() {
        EditorInfo info = new EditorInfo();
        // Wraps the field's own connection so typed text still lands in the EditText that text()
        // reads. Only commitContent is intercepted, and it reports success back to the keyboard.
        InputConnection connection = new InputConnectionWrapper(field.onCreateInputConnection(info), false) {
            @Override
            public boolean commitContent(InputContentInfo content, int flags, Bundle opts) {
                committedContent.add(content);
                return true;
            }
        };
        // Set after the field has filled in info but before the keyboard reads it in
        // startKeyboard, so the keyboard sees a field that accepts GIFs.
        EditorInfoCompat.setContentMimeTypes(info, new String[]{"image/gif"});
        // A fresh service on every call, so keySoundPlaysOnlyWhenOn can start again after changing
        // the sound setting.
        keyboard = Robolectric.setupService(SoftKeyboard.class);
        view = TestSupport.startKeyboard(keyboard, connection, info, WIDTH);
    }

    private void type(int... codes) {
        for (int code : codes) {
            // Each key is sent with a codes array holding only itself.
            keyboard.onKey(code, new int[]{code});
        }
    }

    private String text() {
        return field.getText().toString();
    }

    private Keyboard layout() {
        // Returns whatever layout the view currently shows, so it reflects symbol or language
        // switches.
        return ((LatinKeyboardView) view.findViewById(R.id.keyboardView)).getKeyboard();
    }

    @Test
    public void typesLettersSpaceAndDelete() {
        start();
        // The space is followed by code -5, and the expected "hi" shows that code removes one
        // character.
        type('h', 'i', ' ', -5);
        assertEquals("hi", text());
    }

    @Test
    public void shiftCapitalisesOneLetterAndDoubleShiftLocksCaps() {
        start();
        // One shift capitalises only the next letter: "h" becomes "H", "i" stays lower case, and
        // the layout is unshifted again.
        type(-1, 'h', 'i');
        assertEquals("Hi", text());
        assertFalse(layout().isShifted());

        // Two shifts in a row lock caps, so both "o" and "k" come out upper case. One more shift
        // at 108 unlocks caps, and "a" stays lower case.
        type(-1, -1, 'o', 'k');
        assertEquals("HiOK", text());
        assertTrue(SoftKeyboard.capsLock);
        assertTrue(layout().isShifted());
        type(-1, 'a');
        assertFalse(SoftKeyboard.capsLock);
        assertEquals("HiOKa", text());
    }

    @Test
    public void symbolsKeySwitchesLayouts() {
        start();
        type(-2);
        assertTrue(KeyboardState.symbolMode);
        // The first key's code tells the layouts apart: '1' on the symbols layout, 'q' on the
        // letters layout.
        assertEquals('1', layout().getKeys().get(0).codes[0]);
        type('1', -2);
        assertFalse(KeyboardState.symbolMode);
        assertEquals('q', layout().getKeys().get(0).codes[0]);
        assertEquals("1", text());
    }

    @Test
    public void hindiTypesDevanagari() {
        AppSettings.putInt(TestSupport.app(), "selectlanguage", 1);
        start();
        // selectlanguage 1 picks the Devanagari layout, whose first key is expected to type "अ".
        // The shift before "क" must neither change it nor turn capsMode on.
        type(layout().getKeys().get(0).codes[0], -1, 'क');
        assertEquals("अक", text());
        assertFalse(KeyboardState.capsMode);
    }

    @Test
    public void longPressOnHideOpensTheLanguageChoiceOnce() {
        start();
        // The long press is sent twice, yet only one activity may start. isLanguageDialogOpen
        // stays true afterwards.
        type(-100, -100);
        Intent intent = shadowOf(TestSupport.app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isLanguage", false));
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as this service.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(shadowOf(TestSupport.app()).getNextStartedActivity());
        assertTrue(SoftKeyboard.isLanguageDialogOpen);
    }

    @Test
    public void keySoundPlaysOnlyWhenOn() {
        List<MediaPlayer> players = new ArrayList<>();
        // Gives every data source known media info (100 ms long, ready with no delay), so any
        // sound the keyboard loads can play in the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Records every player created, so the off case proves that no player was made at all, not
        // just that none played.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        AppSettings.putInt(TestSupport.app(), "soundName", R.raw.balloon_snap);
        AppSettings.putString(TestSupport.app(), "soundStatus", "off");
        start();
        type('a');
        assertTrue(players.isEmpty());

        AppSettings.putString(TestSupport.app(), "soundStatus", "on");
        start();
        type('a');
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
    }

    @Test
    public void emojiAndTextArtPanelsCommitTheirItem() {
        start();
        type(-201);
        assertEquals(View.VISIBLE, view.findViewById(R.id.emojiPanel).getVisibility());
        ((GridView) view.findViewById(R.id.gvEmoji)).performItemClick(null, 2, 2);
        String[] emojis = view.getResources().getStringArray(R.array.emojiArr);
        assertEquals(emojis[2], text());

        view.findViewById(R.id.btnEmojiBack).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.keyboardView).getVisibility());
        type(-202);
        // Lays out again after the panel switch. findViewHolderForAdapterPosition gives null for
        // items the RecyclerView has not laid out yet.
        TestSupport.layout(view, WIDTH);
        RecyclerView arts = view.findViewById(R.id.rvArt);
        arts.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The text-art item is appended after the emoji already in the field.
        assertEquals(emojis[2] + view.getResources().getStringArray(R.array.textArtArr)[1], text());
    }

    @Test
    public void aTappedGifIsSentAsImageGifContent() {
        start();
        type(-203);
        TestSupport.layout(view, WIDTH);
        RecyclerView categories = view.findViewById(R.id.rvGifCategory);
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs work the category click posted to the main looper before the GIF list is laid out
        // and read.
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.layout(view, WIDTH);
        RecyclerView gifs = view.findViewById(R.id.rvGif);
        gifs.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, committedContent.size());
        InputContentInfo content = committedContent.get(0);
        assertTrue(content.getDescription().hasMimeType("image/gif"));
        // The GIF must go out as a content URI naming the first GIF file, through commitContent
        // rather than as text.
        assertEquals("content", content.getContentUri().getScheme());
        assertEquals("love1.gif", content.getContentUri().getLastPathSegment());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void keysAreDrawnInTheStoredKeyColour() {
        AppSettings.putInt(TestSupport.app(), "keyBgColor", 0xFF00C853);
        AppSettings.putString(TestSupport.app(), "keyStroke", "1");
        AppSettings.putString(TestSupport.app(), "keyRadius", "0");
        start();
        Keyboard.Key q = layout().getKeys().get(0);
        Bitmap bitmap = TestSupport.draw(view);
        assertNotNull(bitmap);
        // Samples the "q" key at its horizontal centre, 7 pixels above its bottom edge, and
        // expects the stored colour exactly.
        assertEquals(0xFF00C853, bitmap.getPixel(q.x + q.width / 2, q.y + q.height - 7));
    }
}
