/*
 * Each test launches Screen1, triggers one job by clicking a button view or choosing a menu item,
 * then reads what the job left on the shadow activity or system service. That means started
 * intents, a posted notification, a pending transition or a dialog.
 */
package com.dormelix.radioatividade;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Share, minimise with a notification, open the other screens, and About.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {

    /**
     * The started activity is a chooser. The send intent it offers is inside as EXTRA_INTENT,
     * carrying the share text as plain text.
     */
    @Test
    public void shareOffersTheMessageToTheAppsThatSendText() {
        Screen1 screen = new LaunchedScreen1().screen;

        screen.compartilhar.getView().performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Baixe o novo aplicativo da Estação Aurora  "
                + "https://play.google.com/store/apps/details?id=com.example.aurora", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Minimising moves the task back and posts notification 0. Its content intent targets Screen1,
     * so tapping it returns to this screen; its small icon must be a bitmap.
     */
    @Test
    public void minimiseMovesToTheBackAndPostsANotificationThatBringsTheScreenBack() {
        Screen1 screen = new LaunchedScreen1().screen;

        screen.MINIMIZAR.getView().performClick();

        assertTrue(shadowOf(screen).isTaskMovedToBack());
        Notification notification = shadowOf(screen.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("Escutando Ao Vivo", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Estação Aurora", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Icon.TYPE_BITMAP, notification.getSmallIcon().getType());
        assertEquals(Screen1.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /**
     * openScreen joins the package name and the screen name, so "sala" starts
     * com.dormelix.radioatividade.sala. getNextStartedActivity consumes intents in order, so each
     * check sees the intent from its own click. Fade_in comes from the "fade" open animation.
     */
    @Test
    public void theThreeButtonsOpenTheirScreensWithAFade() {
        Screen1 screen = new LaunchedScreen1().screen;
        ShadowActivity shadow = shadowOf(screen);

        screen.batepapo.getView().performClick();
        assertEquals("com.dormelix.radioatividade.sala", shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        screen.FACEBOOK.getView().performClick();
        assertEquals("com.dormelix.radioatividade.facebook",
                shadow.getNextStartedActivity().getComponent().getClassName());
        screen.SITE.getView().performClick();
        assertEquals("com.dormelix.radioatividade.site", shadow.getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The options menu holds a single item, "About this application". Selecting it shows a dialog
     * whose message is the AboutScreen text.
     */
    @Test
    public void aboutThisApplicationShowsTheContactAddress() {
        Screen1 screen = new LaunchedScreen1().screen;
        RoboMenu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        MenuItem about = menu.getItem(0);
        assertEquals("About this application", about.getTitle().toString());

        screen.onOptionsItemSelected(about);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("contato@mail.example", shadowOf(dialog).getMessage().toString());
    }
}
