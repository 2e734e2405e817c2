/*
 * Tests home's pager of saved keyboards: most tests seed two keyboards with
 * AppSettings.saveKeyboards before home is built, then drive the apply, delete and language
 * controls. Each test checks the saved list through loadKeyboards, the current settings stored by
 * key, and the pager, indicator and empty-state views. Dialog answers are clicked on the latest
 * AlertDialog's buttons, followed by a looper idle so the handlers have run.
 */
package com.elnora.apps.dotkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import app.keyboard.models.SoundEffectDefaults;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.elnora.apps.dotkeyboard.activity.MainActivity;
import com.elnora.apps.dotkeyboard.activity.SetKeyboardActivity;
import com.elnora.apps.dotkeyboard.customkeyboard.SoftKeyboard;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each test starts from fresh stored state, so the keyboard counts as enabled only in tests that
 * call enableAndSelectKeyboard.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every keyboard gets the same style; only background, font colour and the applied flag
     * differ, so the stored values show which keyboard was written.
     */
    private static SoundEffectDefaults keyboard(int background, String fontColor, boolean applied) {
        SoundEffectDefaults keyboard = new SoundEffectDefaults();
        keyboard.setApplied(applied);
        keyboard.setIsColor("yes");
        keyboard.setKeyboardBgImage(background);
        keyboard.setKeyBgColor(0xFF123456);
        keyboard.setKeyRadius("6");
        keyboard.setKeyStroke("4");
        keyboard.setKeyOpacity("200");
        keyboard.setFontColor(fontColor);
        keyboard.setFontName("fonts/DejaVuSerif.ttf");
        keyboard.setSoundStatus("on");
        keyboard.setSoundName(R.raw.key_click);
        keyboard.setSelectView(1);
        return keyboard;
    }

    /** Home with two saved keyboards, the first one applied. */
    private static MainActivity homeWithTwoKeyboards() {
        ArrayList<SoundEffectDefaults> keyboards = new ArrayList<>();
        keyboards.add(keyboard(R.drawable.theme_color3, "#111111", true));
        keyboards.add(keyboard(R.drawable.theme_color5, "#222222", false));
        AppSettings.saveKeyboards(TestSupport.app(), keyboards);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String stored(String key) {
        return AppSettings.getString(TestSupport.app(), key, null);
    }

    private static int storedInt(String key) {
        return AppSettings.getInt(TestSupport.app(), key, -1);
    }

    private static void click(MainActivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean showsApplied(MainActivity home) {
        ImageView apply = home.findViewById(R.id.ivApply);
        // Comparing ConstantState identifies the btn_apply resource without comparing pixels.
        return apply.getDrawable().getConstantState().equals(home.getResources().getDrawable(R.drawable.btn_apply).getConstantState());
    }

    private static void answerDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At start, home shows two pages and two indicator dots and has stored the applied keyboard's
     * theme_color3. Applying page 1 must move the applied flag and store that keyboard's values;
     * applying it again must clear the flag and store the plain theme: theme_color1, "#FFFFFF" and
     * sound off.
     */
    @Test
    public void applyingAPageWritesItsStyleAndUnapplyingWritesThePlainTheme() {
        TestSupport.enableAndSelectKeyboard();
        MainActivity home = homeWithTwoKeyboards();
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, ((CircleIndicator) home.findViewById(R.id.indicator)).getChildCount());
        assertEquals(R.drawable.theme_color3, storedInt("keyboardBgImage"));
        assertTrue(showsApplied(home));

        pager.setCurrentItem(1);
        assertFalse(showsApplied(home));
        click(home, R.id.ivApply);
        assertTrue(showsApplied(home));
        ArrayList<SoundEffectDefaults> saved = AppSettings.loadKeyboards(home);
        assertFalse(saved.get(0).isApplied());
        assertTrue(saved.get(1).isApplied());
        assertEquals(R.drawable.theme_color5, storedInt("keyboardBgImage"));
        assertEquals("#222222", stored("fontColor"));
        assertEquals(R.raw.key_click, storedInt("soundName"));

        click(home, R.id.ivApply);
        assertFalse(AppSettings.loadKeyboards(home).get(1).isApplied());
        assertEquals(R.drawable.theme_color1, storedInt("keyboardBgImage"));
        assertEquals("#FFFFFF", stored("fontColor"));
        assertEquals("off", stored("soundStatus"));
    }

    /**
     * Without the keyboard enabled, apply must open setup and leave the page unapplied.
     */
    @Test
    public void applyingBeforeTheKeyboardIsEnabledOpensSetup() {
        MainActivity home = homeWithTwoKeyboards();
        click(home, R.id.ivApply);
        Intent next = TestSupport.nextStartedActivity(home);
        assertEquals(SetKeyboardActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AppSettings.loadKeyboards(home).get(1).isApplied());
    }

    /**
     * Deleting the applied page 0 leaves the former second keyboard and one dot, and resets the
     * stored theme to background index 15 with selectcolor 15 and font colour "#37474f".
     */
    @Test
    public void deletingTheAppliedKeyboardResetsTheThemeAndRebindsTheIndicator() {
        MainActivity home = homeWithTwoKeyboards();
        click(home, R.id.ivDelete);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, AppSettings.loadKeyboards(home).size());
        assertEquals(R.drawable.theme_color5, AppSettings.loadKeyboards(home).get(0).getKeyboardBgImage());
        assertEquals(1, ((CircleIndicator) home.findViewById(R.id.indicator)).getChildCount());
        assertEquals(AppSettings.themeBackgrounds[15], storedInt("keyboardBgImage"));
        assertEquals("#37474f", stored("fontColor"));
        assertEquals(15, storedInt("selectcolor"));
    }

    /**
     * After page 1 is deleted, the rebuilt pager opens on the applied theme_color3 keyboard, so
     * the apply icon must show applied.
     */
    @Test
    public void deletingAnUnappliedPageShowsTheAppliedPageThatTheRebuiltPagerOpens() {
        MainActivity home = homeWithTwoKeyboards();
        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(1);
        click(home, R.id.ivDelete);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(R.drawable.theme_color3, AppSettings.loadKeyboards(home).get(0).getKeyboardBgImage());
        assertTrue(showsApplied(home));
    }

    /**
     * Cancelling keeps both keyboards; two confirmed deletes then empty the list, which loads as
     * empty rather than null because an emptied list is still saved.
     */
    @Test
    public void deletingDownToNoKeyboardShowsTheEmptyState() {
        MainActivity home = homeWithTwoKeyboards();
        click(home, R.id.ivDelete);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, AppSettings.loadKeyboards(home).size());
        for (int i = 0; i < 2; i++) {
            click(home, R.id.ivDelete);
            answerDialog(DialogInterface.BUTTON_POSITIVE);
        }
        assertTrue(AppSettings.loadKeyboards(home).isEmpty());
        assertEquals(View.GONE, home.findViewById(R.id.linKeyboardData).getVisibility());
        assertTrue(home.findViewById(R.id.ivNoData).isShown());
    }

    @Test
    public void languageDialogSavesOnOkAndKeepsOnCancel() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Set beforehand so the test can check that OK clears it.
        SoftKeyboard.isLanguageDialogOpen = true;
        click(home, R.id.linLanguage);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        // Position 1 is the Hindi choice; choosing it and pressing OK must store selectlanguage 1.
        assertEquals("हिन्दी", choices.getAdapter().getItem(1));
        choices.performItemClick(null, 1, 1);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, storedInt("selectlanguage"));
        assertFalse(SoftKeyboard.isLanguageDialogOpen);

        // Picking 0 and cancelling must keep the stored 1 and leave home open.
        click(home, R.id.linLanguage);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, storedInt("selectlanguage"));
        assertFalse(home.isFinishing());
    }

    /**
     * With the isLanguage extra, home opens the language dialog at start, and cancelling it must
     * finish home.
     */
    @Test
    public void cancellingTheLanguageDialogOpenedFromTheKeyboardEndsTheTask() {
        Intent intent = new Intent(TestSupport.app(), MainActivity.class).putExtra("isLanguage", true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }

    /**
     * Two keys are stored before home starts; saveKeyboardSettings must keep both and fill only
     * the absent keys: keyRadius "18", sound off, selectview 2, key colour R.color.eight and no
     * photo path.
     */
    @Test
    public void savingTheKeyboardSettingsFillsMissingKeysAndKeepsStoredOnes() {
        AppSettings.putString(TestSupport.app(), "fontColor", "#ABCDEF");
        AppSettings.putInt(TestSupport.app(), "keyboardBgImage", R.drawable.theme_color7);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.saveKeyboardSettings();
        assertEquals("#ABCDEF", stored("fontColor"));
        assertEquals(R.drawable.theme_color7, storedInt("keyboardBgImage"));
        assertEquals("18", stored("keyRadius"));
        assertEquals("off", stored("soundStatus"));
        assertEquals("", stored("fontName"));
        assertEquals(2, storedInt("selectview"));
        assertEquals(home.getResources().getColor(R.color.eight), storedInt("keyBgColor"));
        assertNull(stored("keyboardbitmapback"));
    }
}
