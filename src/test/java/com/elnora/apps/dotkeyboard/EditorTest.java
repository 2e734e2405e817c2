/*
 * Tests the theme editor reached through home's create button: each test taps list and grid items
 * as a user would, then reads the stored settings through AppSettings to check what each pick
 * wrote. It also checks the item highlight, the sound preview player and the photo pick and crop
 * path. The helpers idle the main looper after each tap so posted work has finished before the
 * asserts run.
 */
package com.elnora.apps.dotkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.activity.CreateKeyboardActivity;
import com.elnora.apps.dotkeyboard.activity.CropActivity;
import com.elnora.apps.dotkeyboard.activity.MainActivity;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Robolectric gives each test a fresh application, so stored settings from one test never reach
 * another.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /** The editor as the user reaches it: home's create button. */
    private static CreateKeyboardActivity openEditor() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ivCreateKeyboard).performClick();
        // Home finishes itself when it opens the editor, so the editor is built from the intent
        // home started.
        assertTrue(home.isFinishing());
        return (CreateKeyboardActivity) follow(home);
    }

    private static Activity follow(Activity from) {
        Intent next = TestSupport.nextStartedActivity(from);
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a missing activity class into a test failure rather than a checked exception
            // on every caller.
            throw new AssertionError(e);
        }
    }

    private static void pickInList(Activity editor, int list, int position) {
        RecyclerView recyclerView = editor.findViewById(list);
        // findViewHolderForAdapterPosition only finds items that are bound on screen; any other
        // position gives a null holder and this line throws.
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickInGrid(Activity editor, int grid, int position) {
        ((GridView) editor.findViewById(grid)).performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int highlight(Activity editor, int list, int position) {
        RecyclerView recyclerView = editor.findViewById(list);
        // flBg is VISIBLE on the picked item and GONE on the rest.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.flBg).getVisibility();
    }

    private static String stored(String key) {
        return AppSettings.getString(TestSupport.app(), key, null);
    }

    private static int storedInt(String key) {
        // -1 marks a key that was never written.
        return AppSettings.getInt(TestSupport.app(), key, -1);
    }

    /**
     * Checks the saved theme end to end: wallpaper image position 2 must win over the earlier
     * theme and wallpaper colours, giving wallpaper_image3 and isColor "no"; key colour position 3
     * gives R.color.four, font colour position 4 gives "#BBDEFB", font position 1 gives
     * Roboto_Regular and sound position 2 gives key_click.
     */
    @Test
    public void aThemeWithOnePickInEachSectionIsSavedAndAppliedFromHome() {
        CreateKeyboardActivity editor = openEditor();
        pickInList(editor, R.id.rvThemeColor, 2);
        pickInGrid(editor, R.id.gvWallpaperColor, 1);
        pickInGrid(editor, R.id.gvWallpaperImage, 2);
        pickInList(editor, R.id.rvKeyColor, 3);
        ((SeekBar) editor.findViewById(R.id.sbKeyOpacity)).setProgress(120);
        ((SeekBar) editor.findViewById(R.id.sbKeyRadius)).setProgress(7);
        ((RadioGroup) editor.findViewById(R.id.rgKeyStroke)).check(4);
        pickInList(editor, R.id.rvFontColor, 4);
        pickInGrid(editor, R.id.gvFontStyle, 1);
        pickInGrid(editor, R.id.gvSound, 2);
        editor.findViewById(R.id.btnSave).performClick();
        assertTrue(editor.isFinishing());

        // Another theme was applied meanwhile: home applies the lone saved keyboard again.
        AppSettings.putInt(editor, "keyboardBgImage", R.drawable.theme_color1);
        AppSettings.putString(editor, "fontColor", "#FFFFFF");
        AppSettings.putString(editor, "keyStroke", "2");
        MainActivity home = (MainActivity) follow(editor);
        assertEquals(1, ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(R.drawable.wallpaper_image3, storedInt("keyboardBgImage"));
        assertEquals(R.drawable.wallpaper_image3, storedInt("selectwallpaper"));
        assertEquals("no", stored("isColor"));
        assertEquals(home.getResources().getColor(R.color.four), storedInt("keyBgColor"));
        assertEquals("120", stored("keyOpacity"));
        assertEquals("7", stored("keyRadius"));
        assertEquals("4", stored("keyStroke"));
        assertEquals("#BBDEFB", stored("fontColor"));
        assertEquals("fonts/Roboto_Regular.ttf", stored("fontName"));
        assertEquals("on", stored("soundStatus"));
        assertEquals(R.raw.key_click, storedInt("soundName"));
    }

    /**
     * A theme colour pick at position 2 stores themeBackgrounds[2] with selectcolor 2, and a later
     * wallpaper colour pick must clear the theme list's highlight, since only one background can
     * be chosen.
     */
    @Test
    public void theHighlightFollowsThePick() {
        CreateKeyboardActivity editor = openEditor();
        pickInList(editor, R.id.rvThemeColor, 2);
        assertEquals(View.VISIBLE, highlight(editor, R.id.rvThemeColor, 2));
        assertEquals(View.GONE, highlight(editor, R.id.rvThemeColor, 0));
        assertEquals(AppSettings.themeBackgrounds[2], storedInt("keyboardBgImage"));
        assertEquals(2, storedInt("selectcolor"));
        assertEquals("yes", stored("isColor"));

        pickInGrid(editor, R.id.gvWallpaperColor, 0);
        assertEquals(View.GONE, highlight(editor, R.id.rvThemeColor, 2));
        pickInList(editor, R.id.rvFontColor, 1);
        assertEquals(View.VISIBLE, highlight(editor, R.id.rvFontColor, 1));
        assertEquals(View.GONE, highlight(editor, R.id.rvFontColor, 0));
    }

    @Test
    public void fontAndSoundPicksStoreTheAssetAndTheRawSound() {
        List<MediaPlayer> played = new ArrayList<>();
        // Gives every media source a 100 ms duration so previews can be prepared under
        // Robolectric, and records each player the editor creates.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add(player));
        CreateKeyboardActivity editor = openEditor();
        pickInGrid(editor, R.id.gvFontStyle, 0);
        assertEquals("fonts/DejaVuSerif.ttf", stored("fontName"));
        pickInGrid(editor, R.id.gvSound, 1);
        assertEquals("on", stored("soundStatus"));
        assertEquals(R.raw.balloon_snap, storedInt("soundName"));
        assertTrue(played.get(0).isPlaying());
        // Position 0 turns sound off with soundName 0 and must create no new player, so the count
        // stays at one.
        pickInGrid(editor, R.id.gvSound, 0);
        assertEquals("off", stored("soundStatus"));
        assertEquals(0, storedInt("soundName"));
        assertEquals(1, played.size());
    }

    @Test
    public void aPickedPhotoIsCroppedAtTenToSixAndBecomesTheBackground() throws Exception {
        CreateKeyboardActivity editor = openEditor();
        editor.findViewById(R.id.btnPhoto).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // A 400 by 300 photo has a 4:3 ratio, so the 10:6 result proves the crop changed the shape
        // rather than keeping the source.
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(editor.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));

        CropActivity crop = (CropActivity) follow(editor);
        crop.findViewById(R.id.ivDone).performClick();
        assertTrue(crop.isFinishing());
        String path = stored("keyboardbitmapback");
        assertNotNull(path);
        assertTrue(path.startsWith(editor.getFilesDir().getPath()));
        Bitmap background = BitmapFactory.decodeFile(path);
        // 10/6 is about 1.667; the 0.02 tolerance covers whole-pixel rounding of the cropped size.
        assertEquals(10.0 / 6, (double) background.getWidth() / background.getHeight(), 0.02);

        pickInList(editor, R.id.rvThemeColor, 0);
        // Picking a theme colour afterwards must clear the stored photo path.
        assertNull(stored("keyboardbitmapback"));
    }
}
