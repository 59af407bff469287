// Stand-in for App Inventor's component runtime, written from Screen1's calls: a screen. It is
// the activity, the container of its rows and non-visible components, and the handler of their
// events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * On create it lays out its content, runs $define, which makes the components, then fires the
 * screen's Initialize.
 */
public abstract class Form extends Activity implements Container, HandlesEventDispatching {
    private static final int ABOUT_ITEM = 1;
    private static Form activeForm;
    private LinearLayout layout;
    private boolean scrollable;
    private String aboutScreen;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    // These take effect when an app is built; here they are only kept.
    private int accentColor;
    private boolean actionBar;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;
    /** what the components release when the screen is destroyed */
    private final List<Runnable> onDestroy = new ArrayList<>();

    /**
     * The screen in front, the one the blocks act on.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable release : onDestroy) {
            release.run();
        }
    }

    /**
     * Runs the release when this screen is destroyed.
     */
    public void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    /**
     * Makes the screen's components and gives them their properties.
     */
    public abstract void $define();

    /**
     * Runs the component's own Initialize, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to run
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public ViewGroup viewGroup() {
        return layout;
    }

    /**
     * A picture from the app's assets.
     */
    public Bitmap assetBitmap(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * Starts the screen of that name in this app's package.
     */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
        animate(openScreenAnimation);
    }

    @Override
    public void finish() {
        super.finish();
        animate(closeScreenAnimation);
    }

    private void animate(String animation) {
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this application");
        return true;
    }

    /**
     * "About this application" shows the AboutScreen text.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != ABOUT_ITEM) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(this)
                .setTitle("About this application")
                .setMessage(aboutScreen)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        return true;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /**
     * A picture from the assets behind the content, in place of the background colour.
     */
    public void BackgroundImage(String asset) throws IOException {
        layout.setBackground(new BitmapDrawable(getResources(), assetBitmap(asset)));
    }

    /**
     * True puts the content in a scroll view.
     */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** "fade" fades this screen into the one it opens. */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** "fade" fades this screen out when it closes. */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
