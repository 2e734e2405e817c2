/*
 * Runs the home screen of a custom keyboard app. It loads the saved keyboard themes into a
 * swipeable pager and lets the user apply, un-apply, delete or create one. Whichever theme ends up
 * applied has its fields copied into AppSettings keys and static fields. onCreate sets window and
 * thread-policy options, asks for runtime permissions and inflates the layout, then calls
 * setupViews and setupAds in that order. The keyboards list and the pager adapter built from it
 * are shared by the click handlers and the page listener; delete and apply clicks persist the list
 * through AppSettings.saveKeyboards. An intent extra named isLanguage opens the language dialog at
 * startup and makes back or cancel close the whole task.
 */
package com.elnora.apps.dotkeyboard.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import app.keyboard.adapters.KeyboardPagerAdapter;
import app.keyboard.models.SoundEffectDefaults;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.kobakei.ratethisapp.RateThisApp;
import com.elnora.apps.dotkeyboard.customkeyboard.SoftKeyboard;
import com.elnora.apps.dotkeyboard.utils.AppSettings;

import java.io.File;
import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;
import runtime.permission.base.activity.PermissionActivity;
import runtime.permission.base.activity.PermissionCallback;

/**
 * Extends PermissionActivity for its askPermissions helper, and acts as the click listener for the
 * four buttons wired in setupViews, dispatching on view id in onClick.
 */
public class MainActivity extends PermissionActivity implements View.OnClickListener {
    /**
     * Theme list backing the pager. Its indices match pager positions, so
     * viewPager.getCurrentItem() is used directly as an index into it. setupViews replaces it with
     * the loaded list, and delete and apply then edit it in place.
     */
    ArrayList<SoundEffectDefaults> keyboards = new ArrayList<>();
    /**
     * Set to this activity in onCreate before setupViews runs; the inner listeners use it for
     * AppSettings calls and resource lookups.
     */
    private Context context;
    /**
     * Armed by the first back press and cleared 2000 ms later by a posted Runnable; see
     * onBackPressed.
     */
    boolean backPressedOnce = false;
    private ViewPager viewPager;
    private KeyboardPagerAdapter pagerAdapter;
    private Button createKeyboardButton;
    private Button settingsButton;
    private ImageView deleteButton;
    private LinearLayout keyboardDataLayout;
    private ImageView applyButton;
    public static File backgroundFile;

    /**
     * Created, and its first load started, in setupViews.
     */
    private InterstitialAd interstitialAd;

    FrameLayout adContainer;
    AdView adView;

    /**
     * Builds the banner AdView in code and adds it to the layout container before loading it. It
     * must run after setContentView, because it looks up ad_container; the ad unit id comes from a
     * string resource.
     */
    private void setupAds() {
        //Add ad container
        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_home_footer));
        adContainer.addView(adView);
        // The view is attached to the container before loadBannerAd picks the adaptive size and
        // sends the request.
        loadBannerAd();
    }

    /**
     * Bound to the pager in setupViews when themes exist at startup, and rebound after deletes so
     * its dots match the rebuilt adapter.
     */
    CircleIndicator indicator;

    /**
     * Wires the views, loads the saved themes and sets the first pager and apply-button state. An
     * empty or null list hides the theme panel and leaves only the create button. A single theme
     * is forced to applied and all its fields are written to AppSettings. With several themes, the
     * applied ones are copied and the button shows the state of page 0.
     */
    private void setupViews() {
        interstitialAd = new InterstitialAd(this);

        // The interstitial request is built with no extra options, unlike the banner request,
        // which adds a test device.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.loadAd(new AdRequest.Builder().build());


        createKeyboardButton = findViewById(R.id.ivCreateKeyboard);
        settingsButton = findViewById(R.id.ivsettingKeyboard);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setPageMarginDrawable(R.drawable.drawable_bg);
        deleteButton = findViewById(R.id.ivDelete);
        keyboardDataLayout = findViewById(R.id.linKeyboardData);
        applyButton = findViewById(R.id.ivApply);


        // Only the presence of the isLanguage extra matters, not its value. When it is present,
        // the language dialog opens during setup, before the theme list is even loaded.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.get("isLanguage") != null) {
                showLanguageDialog();
            }
        }

        // The constructed object is not kept in a field; only its constructor runs here, with the
        // application context and true.
        new SettingsWatchTask(getApplicationContext(), true);

        createKeyboardButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);

        // loadKeyboards may return null. The outer else branch below replaces that with an empty
        // list, so keyboards is never null after this method.
        keyboards = AppSettings.loadKeyboards(context);

        if (keyboards != null) {
            if (keyboards.size() != 0) {
                // Copies each applied theme's eleven core fields into AppSettings. If more than
                // one is marked applied, the last in list order wins, because later writes
                // overwrite earlier ones. The wallpaper, colour, view and bitmap keys are not
                // touched in this loop.
                for (int i = 0; i < keyboards.size(); i++) {
                    if (keyboards.get(i).isApplied()) {
                        AppSettings.putString(context, "isColor", keyboards.get(i).getIsColor());
                        AppSettings.putInt(context, "keyboardColorCode", keyboards.get(i).getKeyboardColorCode());
                        AppSettings.putInt(context, "keyboardBgImage", keyboards.get(i).getKeyboardBgImage());
                        AppSettings.putInt(context, "keyBgColor", keyboards.get(i).getKeyBgColor());
                        AppSettings.putString(context, "keyRadius", keyboards.get(i).getKeyRadius());
                        AppSettings.putString(context, "keyStroke", keyboards.get(i).getKeyStroke());
                        AppSettings.putString(context, "keyOpacity", keyboards.get(i).getKeyOpacity());
                        AppSettings.putString(context, "fontColor", keyboards.get(i).getFontColor());
                        AppSettings.putString(context, "fontName", keyboards.get(i).getFontName());
                        AppSettings.putString(context, "soundStatus", keyboards.get(i).getSoundStatus());
                        AppSettings.putInt(context, "soundName", keyboards.get(i).getSoundName());
                    }
                }
                // The adapter is created after the copy loop, and the indicator is bound only
                // after setAdapter, so it counts the adapter's pages.
                pagerAdapter = new KeyboardPagerAdapter(context, keyboards);
                indicator = findViewById(R.id.indicator);
                viewPager.setAdapter(pagerAdapter);
                indicator.setViewPager(viewPager);
                keyboardDataLayout.setVisibility(View.VISIBLE);
                createKeyboardButton.setVisibility(View.VISIBLE);

                // With exactly one theme, getCurrentItem() is 0 right after setAdapter, so every
                // read below is keyboards.get(0). That theme is marked applied in the in-memory
                // list, and all sixteen keys are written, including the wallpaper and bitmap ones.
                if (keyboards.size() == 1) {
                    keyboards.get(0).setApplied(true);
                    applyButton.setImageDrawable(getResources().getDrawable(R.drawable.btn_apply));
                    AppSettings.putString(context, "isColor", keyboards.get(viewPager.getCurrentItem()).getIsColor());
                    AppSettings.putInt(context, "keyboardColorCode", keyboards.get(viewPager.getCurrentItem()).getKeyboardColorCode());
                    AppSettings.putInt(context, "keyboardBgImage", keyboards.get(viewPager.getCurrentItem()).getKeyboardBgImage());
                    AppSettings.putInt(context, "keyBgColor", keyboards.get(viewPager.getCurrentItem()).getKeyBgColor());
                    AppSettings.putString(context, "keyRadius", keyboards.get(viewPager.getCurrentItem()).getKeyRadius());
                    AppSettings.putString(context, "keyStroke", keyboards.get(viewPager.getCurrentItem()).getKeyStroke());
                    AppSettings.putString(context, "keyOpacity", keyboards.get(viewPager.getCurrentItem()).getKeyOpacity());
                    AppSettings.putString(context, "fontColor", keyboards.get(viewPager.getCurrentItem()).getFontColor());
                    AppSettings.putString(context, "fontName", keyboards.get(viewPager.getCurrentItem()).getFontName());
                    AppSettings.putString(context, "soundStatus", keyboards.get(viewPager.getCurrentItem()).getSoundStatus());
                    AppSettings.putInt(context, "soundName", keyboards.get(viewPager.getCurrentItem()).getSoundName());
                    AppSettings.putInt(context, "selectwallpaper", keyboards.get(viewPager.getCurrentItem()).getSelectWallpaper());
                    AppSettings.putInt(context, "selecttextwallpaper", keyboards.get(viewPager.getCurrentItem()).getSelectTextWallpaper());
                    AppSettings.putInt(context, "selectcolor", keyboards.get(viewPager.getCurrentItem()).getSelectColor());
                    AppSettings.putInt(context, "selectview", keyboards.get(viewPager.getCurrentItem()).getSelectView());
                    AppSettings.putString(context, "keyboardbitmapback", keyboards.get(viewPager.getCurrentItem()).getKeyboardBitmapBack());
                } else {
                    // With two or more themes, page 0 is shown first, so the button reflects
                    // whether the first theme is applied. For example, it shows btn_disable when
                    // only the third theme is applied.
                    applyButton.setImageDrawable(getResources().getDrawable(keyboards.get(viewPager.getCurrentItem()).isApplied() ? R.drawable.btn_apply : R.drawable.btn_disable));
                }
            } else {
                // The loaded list is empty, so the panel is hidden and no adapter or indicator is
                // set up.
                keyboardDataLayout.setVisibility(View.GONE);
                createKeyboardButton.setVisibility(View.VISIBLE);
            }
        } else {
            keyboards = new ArrayList<>();
            keyboardDataLayout.setVisibility(View.GONE);
            createKeyboardButton.setVisibility(View.VISIBLE);
        }

        // Keeps the apply-button image in step with the visible page. position indexes keyboards
        // directly, so after any removal the adapter is rebuilt from that same list to keep their
        // lengths equal.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (keyboards.get(position).isApplied()) {
                    applyButton.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_apply));
                } else {
                    applyButton.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_disable));
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Asks for camera and both storage permissions through the base class. All three callbacks are
     * empty, so this screen carries on the same way whatever the user answers.
     */
    private void requestPermissions() {
        askPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionCallback() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied() {

            }

            @Override
            public void onPermanentlyDenied() {

            }
        });
    }

    /**
     * Order matters here. context is set before setupViews reads it, setContentView precedes
     * setupViews and setupAds because both call findViewById, and setupViews runs before setupAds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // permitAll lifts every StrictMode thread check for the calling thread, here the main
        // thread, so disk or network work on it is not flagged by this policy.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // setStatusBarColor needs API 21. The window must draw system-bar backgrounds and must not
        // have a translucent status bar for the colour to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.dark_gray));
        }

        context = this;

        // The permission prompt is requested before the layout is set; its answer arrives later,
        // through the empty callbacks.
        requestPermissions();
        setContentView(R.layout.activity_main_);
        // Configures the rate-this-app prompt with the two thresholds given; the callback passed
        // after it overrides nothing.
        RateThisApp.init(new RateThisApp.Config(1, 5));
        RateThisApp.setCallback(new RateThisApp.Callback() {
        });
        setupViews();
        setupAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Works in two modes. When started with the isLanguage extra, a single back press closes the
     * whole task. Otherwise back must be pressed twice within 2000 ms. For example, presses at 0
     * ms and 1500 ms exit, while presses at 0 ms and 2500 ms only show the toast twice, because
     * the Runnable clears the flag in between.
     */
    @Override
    public void onBackPressed() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.get("isLanguage") != null) {
            super.onBackPressed();
            finish();
            // finishAffinity also finishes the activities below this one in the task that share
            // its affinity.
            finishAffinity();
        } else {
            if (backPressedOnce) {
                super.onBackPressed();
            } else {
                backPressedOnce = true;
                Toast.makeText(MainActivity.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                // The no-argument Handler binds to the looper of the thread running onBackPressed,
                // the main thread, so the reset runs on the UI thread with the other reads of the
                // flag.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 2000);

            }
        }
    }

    /**
     * Single dispatcher for button clicks, keyed on view id. The create, delete and apply paths
     * all read or change the keyboards list at the pager's current position, and keep AppSettings
     * in step with the theme that ends up applied.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivsettingKeyboard:
                Intent intent = new Intent(context, SettingsActivity.class);
                startActivity(intent);
                AppSettings.onActivityLaunched();
                break;
            case R.id.ivCreateKeyboard:
                // Fills in the stored settings before the create screen starts: missing or zero
                // values are replaced by fallbacks and written back.
                saveKeyboardSettings();
                Intent createIntent = new Intent(context, CreateKeyboardActivity.class);
                createIntent.putExtra("isEdit", false);
                startActivity(createIntent);
                AppSettings.onActivityLaunched();
                // This screen finishes after starting the create screen, so this instance is not
                // left underneath it in the back stack.
                finish();
                break;
            case R.id.ivNoData:
                // Delegates to the create button, so both ids share the create path, including the
                // settings fill-in and finish.
                createKeyboardButton.performClick();
                break;
            case R.id.ivDelete:
                // Confirmation dialog. Nothing is removed unless Yes is pressed, and because it is
                // cancelable, back or an outside tap dismisses it just like No.
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setMessage("Do you want to delete your custom keyboard ?");
                dialogBuilder.setCancelable(true);
                dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });
                dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The branch depends on whether the theme being deleted is the applied
                        // one. Only then are the live AppSettings values reset, since the apply
                        // path wrote that theme's values into them.
                        if (keyboards.get(viewPager.getCurrentItem()).isApplied()) {

                            // After the applied theme is deleted, the button shows the disabled
                            // image whichever page comes up next, because no remaining theme was
                            // applied.
                            applyButton.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_disable));

                            if (keyboards.size() != 0) {
                                // Removal, save and a fresh adapter happen together. A new adapter
                                // is built, rather than relying only on notifyDataSetChanged, so
                                // the pager recreates its pages from the shortened list.
                                keyboards.remove(viewPager.getCurrentItem());
                                AppSettings.saveKeyboards(context, keyboards);
                                pagerAdapter = new KeyboardPagerAdapter(context, keyboards);
                                viewPager.setAdapter(pagerAdapter);
                                pagerAdapter.notifyDataSetChanged();
                            }
                            // The panel stays visible only while themes remain; the create button
                            // is shown in either case.
                            if (keyboards.size() != 0) {
                                keyboardDataLayout.setVisibility(View.VISIBLE);
                            } else {
                                keyboardDataLayout.setVisibility(View.GONE);
                            }
                            createKeyboardButton.setVisibility(View.VISIBLE);


                            // These defaults differ from the un-apply defaults further down: here
                            // the colour theme is index 15 with a dark font, there it is
                            // theme_color1 with a white font.
                            AppSettings.keyboardBgImage = AppSettings.themeBackgrounds[15];
                            AppSettings.selectColor = 15;
                            AppSettings.selectView = 1;
                            AppSettings.isColor = "yes";
                            AppSettings.keyboardColorCode = 0;
                            AppSettings.selectWallpaper = AppSettings.themeBackgrounds[15];
                            AppSettings.selectTextWallpaper = 0;
                            AppSettings.keyboardBitmapBack = null;
                            AppSettings.fontColor = "#37474f";
                            AppSettings.keyBgColor = getResources().getColor(R.color.two);
                            AppSettings.keyRadius = "18";
                            AppSettings.keyStroke = "2";
                            AppSettings.keyOpacity = "255";
                            AppSettings.fontName = "";
                            AppSettings.soundStatus = "off";
                            AppSettings.soundName = 0;
                            // Size level 7 and scale level 1 are the same values
                            // saveKeyboardSettings substitutes for a zero level. Like the offsets,
                            // these levels are set only on the static fields and are not written
                            // to stored keys.
                            AppSettings.themeSizeLevel = 7;
                            AppSettings.themeScaleLevel = 1;
                            AppSettings.themeOffsetX = 0;
                            AppSettings.themeOffsetY = 0;

                            // The defaults go to the stored keys as well as the static fields, so
                            // a later saveKeyboardSettings reads these values rather than the
                            // deleted theme's.
                            AppSettings.putString(context, "isColor", AppSettings.isColor);
                            AppSettings.putInt(context, "keyboardColorCode", AppSettings.keyboardColorCode);
                            AppSettings.putInt(context, "keyboardBgImage", AppSettings.keyboardBgImage);
                            AppSettings.putInt(context, "keyBgColor", AppSettings.keyBgColor);
                            AppSettings.putString(context, "keyRadius", AppSettings.keyRadius);
                            AppSettings.putString(context, "keyStroke", AppSettings.keyStroke);
                            AppSettings.putString(context, "keyOpacity", AppSettings.keyOpacity);
                            AppSettings.putString(context, "fontColor", AppSettings.fontColor);
                            AppSettings.putString(context, "fontName", AppSettings.fontName);
                            AppSettings.putString(context, "soundStatus", AppSettings.soundStatus);
                            AppSettings.putInt(context, "soundName", AppSettings.soundName);
                            AppSettings.putInt(context, "selectwallpaper", AppSettings.selectWallpaper);
                            AppSettings.putInt(context, "selecttextwallpaper", AppSettings.selectTextWallpaper);
                            AppSettings.putInt(context, "selectcolor", AppSettings.selectColor);
                            AppSettings.putInt(context, "selectview", AppSettings.selectView);
                            AppSettings.putString(context, "keyboardbitmapback", AppSettings.keyboardBitmapBack);


                        } else {

                            // A non-applied theme was deleted. The stored AppSettings keys are
                            // left as they are, unless this was the last theme.
                            if (keyboards.size() != 0) {
                                keyboards.remove(viewPager.getCurrentItem());
                                AppSettings.saveKeyboards(context, keyboards);
                                pagerAdapter = new KeyboardPagerAdapter(context, keyboards);
                                viewPager.setAdapter(pagerAdapter);
                                pagerAdapter.notifyDataSetChanged();
                            }
                            // For example, with three themes and page 1 deleted, two remain; the
                            // rebuilt pager starts at page 0, and the button shows whether theme 0
                            // is applied.
                            if (keyboards.size() != 0) {
                                keyboardDataLayout.setVisibility(View.VISIBLE);
                                createKeyboardButton.setVisibility(View.VISIBLE);
                                indicator.setViewPager(viewPager);
                                // The rebuilt pager shows page 0 without a page-selected call.
                                applyButton.setImageDrawable(context.getResources().getDrawable(keyboards.get(viewPager.getCurrentItem()).isApplied() ? R.drawable.btn_apply : R.drawable.btn_disable));
                                // Returns early after rebinding the indicator. The rebind after
                                // this if/else runs only on the other paths.
                                return;
                            } else {
                                keyboardDataLayout.setVisibility(View.GONE);
                                createKeyboardButton.setVisibility(View.VISIBLE);
                                // The last theme is gone. The same defaults as the applied-delete
                                // branch are set and written, in a slightly different order, so
                                // none of the removed theme's values stay in the stored keys.
                                AppSettings.selectWallpaper = AppSettings.themeBackgrounds[15];
                                AppSettings.selectTextWallpaper = 0;
                                AppSettings.keyboardBgImage = AppSettings.themeBackgrounds[15];
                                AppSettings.selectColor = 15;
                                AppSettings.selectView = 1;
                                AppSettings.isColor = "yes";
                                AppSettings.keyboardColorCode = 0;
                                AppSettings.keyboardBitmapBack = null;
                                AppSettings.fontColor = "#37474f";
                                AppSettings.keyBgColor = getResources().getColor(R.color.two);
                                AppSettings.keyRadius = "18";
                                AppSettings.keyStroke = "2";
                                AppSettings.keyOpacity = "255";
                                AppSettings.fontName = "";
                                AppSettings.soundStatus = "off";
                                AppSettings.soundName = 0;
                                AppSettings.themeSizeLevel = 7;
                                AppSettings.themeScaleLevel = 1;
                                AppSettings.themeOffsetX = 0;
                                AppSettings.themeOffsetY = 0;
                                AppSettings.putString(context, "isColor", AppSettings.isColor);
                                AppSettings.putInt(context, "keyboardColorCode", AppSettings.keyboardColorCode);
                                AppSettings.putInt(context, "keyboardBgImage", AppSettings.keyboardBgImage);
                                AppSettings.putInt(context, "keyBgColor", AppSettings.keyBgColor);
                                AppSettings.putString(context, "keyRadius", AppSettings.keyRadius);
                                AppSettings.putString(context, "keyStroke", AppSettings.keyStroke);
                                AppSettings.putString(context, "keyOpacity", AppSettings.keyOpacity);
                                AppSettings.putString(context, "fontColor", AppSettings.fontColor);
                                AppSettings.putString(context, "fontName", AppSettings.fontName);
                                AppSettings.putString(context, "soundStatus", AppSettings.soundStatus);
                                AppSettings.putInt(context, "soundName", AppSettings.soundName);
                                AppSettings.putInt(context, "selectwallpaper", AppSettings.selectWallpaper);
                                AppSettings.putInt(context, "selecttextwallpaper", AppSettings.selectTextWallpaper);
                                AppSettings.putInt(context, "selectcolor", AppSettings.selectColor);
                                AppSettings.putInt(context, "selectview", AppSettings.selectView);
                                AppSettings.putString(context, "keyboardbitmapback", AppSettings.keyboardBitmapBack);

                            }

                        }
                        // Reached by the applied-delete path and by the last-theme path; it binds
                        // the indicator to the new adapter's page count.
                        indicator.setViewPager(viewPager);
                    }
                });
                dialogBuilder.create().show();
                break;
            case R.id.ivApply:

                // Themes are toggled only when AppSettings reports the keyboard as both enabled
                // and selected. Otherwise the setup screen opens and the list is saved unchanged
                // below.
                if (AppSettings.isKeyboardEnabled(context) && AppSettings.isKeyboardSelected(context)) {
                    // Tapping apply on the applied theme un-applies it. The flag is cleared,
                    // stored values are filled in by saveKeyboardSettings, and then every field is
                    // overwritten by the un-apply defaults below and written to the stored keys.
                    if (keyboards.get(viewPager.getCurrentItem()).isApplied()) {
                        keyboards.get(viewPager.getCurrentItem()).setApplied(false);
                        applyButton.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_disable));
                        saveKeyboardSettings();
                        AppSettings.selectWallpaper = 0;
                        AppSettings.selectTextWallpaper = 0;
                        AppSettings.keyboardBgImage = R.drawable.theme_color1;
                        AppSettings.selectColor = 0;
                        AppSettings.selectView = 2;
                        AppSettings.isColor = "no";
                        AppSettings.keyboardColorCode = 0;
                        AppSettings.keyboardBitmapBack = null;
                        AppSettings.fontColor = "#FFFFFF";
                        AppSettings.keyBgColor = getResources().getColor(R.color.eight);
                        AppSettings.keyRadius = "18";
                        AppSettings.keyStroke = "2";
                        AppSettings.keyOpacity = "255";
                        AppSettings.fontName = "";
                        AppSettings.soundStatus = "off";
                        AppSettings.soundName = 0;
                        AppSettings.themeSizeLevel = 7;
                        AppSettings.themeScaleLevel = 1;
                        AppSettings.themeOffsetX = 0;
                        AppSettings.themeOffsetY = 0;
                        AppSettings.putString(context, "isColor", AppSettings.isColor);
                        AppSettings.putInt(context, "keyboardColorCode", AppSettings.keyboardColorCode);
                        AppSettings.putInt(context, "keyboardBgImage", AppSettings.keyboardBgImage);
                        AppSettings.putInt(context, "keyBgColor", AppSettings.keyBgColor);
                        AppSettings.putString(context, "keyRadius", AppSettings.keyRadius);
                        AppSettings.putString(context, "keyStroke", AppSettings.keyStroke);
                        AppSettings.putString(context, "keyOpacity", AppSettings.keyOpacity);
                        AppSettings.putString(context, "fontColor", AppSettings.fontColor);
                        AppSettings.putString(context, "fontName", AppSettings.fontName);
                        AppSettings.putString(context, "soundStatus", AppSettings.soundStatus);
                        AppSettings.putInt(context, "soundName", AppSettings.soundName);
                        AppSettings.putInt(context, "selectwallpaper", AppSettings.selectWallpaper);
                        AppSettings.putInt(context, "selecttextwallpaper", AppSettings.selectTextWallpaper);
                        AppSettings.putInt(context, "selectcolor", AppSettings.selectColor);
                        AppSettings.putInt(context, "selectview", AppSettings.selectView);
                        AppSettings.putString(context, "keyboardbitmapback", AppSettings.keyboardBitmapBack);

                    } else {
                        // Exactly one theme ends up applied. For example, with three themes and
                        // page 2 shown, indices 0 and 1 are cleared and index 2 is set.
                        for (int i = 0; i < keyboards.size(); i++) {
                            if (i == viewPager.getCurrentItem()) {
                                keyboards.get(i).setApplied(true);
                            } else {
                                keyboards.get(i).setApplied(false);
                            }
                        }
                        applyButton.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_apply));
                        // All sixteen keys are copied from the newly applied theme; the static
                        // size, scale and offset levels keep their current values.
                        AppSettings.putString(context, "isColor", keyboards.get(viewPager.getCurrentItem()).getIsColor());
                        AppSettings.putInt(context, "keyboardColorCode", keyboards.get(viewPager.getCurrentItem()).getKeyboardColorCode());
                        AppSettings.putInt(context, "keyboardBgImage", keyboards.get(viewPager.getCurrentItem()).getKeyboardBgImage());
                        AppSettings.putInt(context, "keyBgColor", keyboards.get(viewPager.getCurrentItem()).getKeyBgColor());
                        AppSettings.putString(context, "keyRadius", keyboards.get(viewPager.getCurrentItem()).getKeyRadius());
                        AppSettings.putString(context, "keyStroke", keyboards.get(viewPager.getCurrentItem()).getKeyStroke());
                        AppSettings.putString(context, "keyOpacity", keyboards.get(viewPager.getCurrentItem()).getKeyOpacity());
                        AppSettings.putString(context, "fontColor", keyboards.get(viewPager.getCurrentItem()).getFontColor());
                        AppSettings.putString(context, "fontName", keyboards.get(viewPager.getCurrentItem()).getFontName());
                        AppSettings.putString(context, "soundStatus", keyboards.get(viewPager.getCurrentItem()).getSoundStatus());
                        AppSettings.putInt(context, "soundName", keyboards.get(viewPager.getCurrentItem()).getSoundName());
                        AppSettings.putInt(context, "selectwallpaper", keyboards.get(viewPager.getCurrentItem()).getSelectWallpaper());
                        AppSettings.putInt(context, "selecttextwallpaper", keyboards.get(viewPager.getCurrentItem()).getSelectTextWallpaper());
                        AppSettings.putInt(context, "selectcolor", keyboards.get(viewPager.getCurrentItem()).getSelectColor());
                        AppSettings.putInt(context, "selectview", keyboards.get(viewPager.getCurrentItem()).getSelectView());
                        AppSettings.putString(context, "keyboardbitmapback", keyboards.get(viewPager.getCurrentItem()).getKeyboardBitmapBack());


                    }
                } else {
                    startActivity(new Intent(this, SetKeyboardActivity.class));
                }
                // Persists the applied flags after either branch of the toggle. In the not-enabled
                // case the list is written back unchanged.
                AppSettings.saveKeyboards(context, keyboards);
                break;
            case R.id.linLanguage:
                // Opens the same dialog that the isLanguage extra opens at startup.
                showLanguageDialog();
                break;
            case R.id.linGuide:
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                // Hands the parsed store URI to whichever app handles ACTION_VIEW for it.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;

        }
    }

    /**
     * Single-choice dialog over the switchLangArr strings, preselecting the stored selectlanguage
     * index (0 when unset). The choice is stored only on OK. Both buttons clear
     * SoftKeyboard.isLanguageDialogOpen, and because the dialog is not cancelable, they are its
     * only way to close.
     */
    public void showLanguageDialog() {
        // A one-element array lets the anonymous listeners update the choice while the local
        // variable stays effectively final. Tapping items changes only this array.
        final int[] selected = {AppSettings.getInt(getApplicationContext(), "selectlanguage", 0)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Language");
        builder.setCancelable(false);
        builder.setSingleChoiceItems(getResources().getStringArray(R.array.switchLangArr), selected[0], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                selected[0] = which;
            }
        });
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SoftKeyboard.isLanguageDialogOpen = false;
                AppSettings.putInt(context, "selectlanguage", selected[0]);
                dialog.cancel();
            }
        });
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SoftKeyboard.isLanguageDialogOpen = false;
                dialog.cancel();
                // With the isLanguage extra, cancelling closes the whole task, matching the
                // single-press back in that mode.
                Bundle bundle = getIntent().getExtras();
                if (bundle != null) {
                    if (bundle.get("isLanguage") != null) {
                        finishAffinity();
                    }
                }
            }
        });
        builder.create().show();
    }

    /**
     * Converts the display width from pixels to dp and asks the ads SDK for an anchored adaptive
     * banner of that width in the current orientation. For example, 1080 px at density 2.625 gives
     * 411.43, truncated to 411.
     */
    private AdSize getBannerAdSize() {    // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs after setupAds has attached the AdView. setAdSize comes before loadAd, because the ad
     * view needs its size before it can load.
     */
    private void loadBannerAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Marks one device id as a test device, for this request only.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        final AdRequest adRequest = builder.build();
        // Get the ad size for the current screen width and set it on the ad view.
        AdSize adSize = getBannerAdSize();
        adView.setAdSize(adSize);
        // Load the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Reads each stored key, substitutes a fallback where it is missing or zero, copies the result
     * into the matching AppSettings static field and writes it back under the same key. It is
     * called before the create screen starts and when a theme is un-applied.
     */
    public void saveKeyboardSettings() {
        // String keys use two reads. The first, with an empty default, only decides whether
        // getString returned null; otherwise the second read, with the fallback as its default,
        // supplies the value. fontName is the one key whose null fallback differs from the default
        // of its second read.
        AppSettings.isColor = AppSettings.getString(getApplicationContext(), "isColor", "") == null ? "no" : AppSettings.getString(getApplicationContext(), "isColor", "no");
        // Int keys treat 0 as unset. A keyboardColorCode of 0 becomes the R.color.one resource id
        // itself, whereas a keyBgColor of 0 becomes the resolved colour value of R.color.eight.
        AppSettings.keyboardColorCode = AppSettings.getInt(getApplicationContext(), "keyboardColorCode", 0) == 0 ? R.color.one : AppSettings.getInt(getApplicationContext(), "keyboardColorCode", 0);
        AppSettings.keyboardBgImage = AppSettings.getInt(getApplicationContext(), "keyboardBgImage", 0) == 0 ? R.drawable.theme_color1 : AppSettings.getInt(getApplicationContext(), "keyboardBgImage", 0);
        AppSettings.keyBgColor = AppSettings.getInt(getApplicationContext(), "keyBgColor", 0) == 0 ? getResources().getColor(R.color.eight) : AppSettings.getInt(getApplicationContext(), "keyBgColor", 0);
        AppSettings.keyRadius = AppSettings.getString(getApplicationContext(), "keyRadius", "") == null ? "18" : AppSettings.getString(getApplicationContext(), "keyRadius", "18");
        AppSettings.keyStroke = AppSettings.getString(getApplicationContext(), "keyStroke", "") == null ? "2" : AppSettings.getString(getApplicationContext(), "keyStroke", "2");
        AppSettings.keyOpacity = AppSettings.getString(getApplicationContext(), "keyOpacity", "") == null ? "255" : AppSettings.getString(getApplicationContext(), "keyOpacity", "255");
        AppSettings.fontColor = AppSettings.getString(getApplicationContext(), "fontColor", "") == null ? "#FFFFFF" : AppSettings.getString(getApplicationContext(), "fontColor", "#FFFFFF");
        AppSettings.fontName = AppSettings.getString(getApplicationContext(), "fontName", "") == null ? "Roboto_Regular.ttf" : AppSettings.getString(getApplicationContext(), "fontName", "");
        AppSettings.soundStatus = AppSettings.getString(getApplicationContext(), "soundStatus", "") == null ? "off" : AppSettings.getString(getApplicationContext(), "soundStatus", "off");
        // soundName, selectwallpaper, selecttextwallpaper and selectcolor keep 0 as 0; any other
        // stored value is read again and used.
        if (AppSettings.getInt(getApplicationContext(), "soundName", 0) == 0) {
            AppSettings.soundName = 0;
        } else {
            AppSettings.soundName = AppSettings.getInt(getApplicationContext(), "soundName", R.raw.balloon_snap);
        }
        if (AppSettings.getInt(getApplicationContext(), "selectwallpaper", 0) == 0) {
            AppSettings.selectWallpaper = 0;
        } else {
            AppSettings.selectWallpaper = AppSettings.getInt(getApplicationContext(), "selectwallpaper", 0);
        }
        if (AppSettings.getInt(getApplicationContext(), "selecttextwallpaper", 0) == 0) {
            AppSettings.selectTextWallpaper = 0;
        } else {
            AppSettings.selectTextWallpaper = AppSettings.getInt(getApplicationContext(), "selecttextwallpaper", 0);
        }
        if (AppSettings.getInt(getApplicationContext(), "selectcolor", 0) == 0) {
            AppSettings.selectColor = 0;
        } else {
            AppSettings.selectColor = AppSettings.getInt(getApplicationContext(), "selectcolor", 0);
        }
        // A stored selectView of 0 becomes 2, the same view the un-apply path writes.
        AppSettings.selectView = AppSettings.getInt(getApplicationContext(), "selectview", 0) == 0 ? 2 : AppSettings.getInt(getApplicationContext(), "selectview", 0);
        // Read with a null default, so a missing keyboardbitmapback key leaves the field null.
        AppSettings.keyboardBitmapBack = AppSettings.getString(getApplicationContext(), "keyboardbitmapback", null) == null ? null : AppSettings.getString(getApplicationContext(), "keyboardbitmapback", null);
        // A zero size level becomes 7 and a zero scale level becomes 1; the offsets keep their
        // current values.
        if (AppSettings.themeSizeLevel == 0) {
            AppSettings.themeSizeLevel = 7;
        }
        if (AppSettings.themeScaleLevel == 0) {
            AppSettings.themeScaleLevel = 1;
        }
        if (AppSettings.themeOffsetX == 0) {
            AppSettings.themeOffsetX = 0;
        }
        if (AppSettings.themeOffsetY == 0) {
            AppSettings.themeOffsetY = 0;
        }
        // Writes back all sixteen keys, so after this call the stored values and the static fields
        // agree.
        AppSettings.putString(context, "isColor", AppSettings.isColor);
        AppSettings.putInt(context, "keyboardColorCode", AppSettings.keyboardColorCode);
        AppSettings.putInt(context, "keyboardBgImage", AppSettings.keyboardBgImage);
        AppSettings.putInt(context, "keyBgColor", AppSettings.keyBgColor);
        AppSettings.putString(context, "keyRadius", AppSettings.keyRadius);
        AppSettings.putString(context, "keyStroke", AppSettings.keyStroke);
        AppSettings.putString(context, "keyOpacity", AppSettings.keyOpacity);
        AppSettings.putString(context, "fontColor", AppSettings.fontColor);
        AppSettings.putString(context, "fontName", AppSettings.fontName);
        AppSettings.putString(context, "soundStatus", AppSettings.soundStatus);
        AppSettings.putInt(context, "soundName", AppSettings.soundName);
        AppSettings.putInt(context, "selectwallpaper", AppSettings.selectWallpaper);
        AppSettings.putInt(context, "selecttextwallpaper", AppSettings.selectTextWallpaper);
        AppSettings.putInt(context, "selectcolor", AppSettings.selectColor);
        AppSettings.putInt(context, "selectview", AppSettings.selectView);
        AppSettings.putString(context, "keyboardbitmapback", AppSettings.keyboardBitmapBack);

    }

}
