/*
 * Each test launches a fresh Screen1 whose stream is prepared and playing, then clicks button
 * views or moves the slider's view. It checks the labels and the shadow player. LaunchedScreen1
 * sets the player's invalid-state behaviour to ASSERT, so a player call made in a state Android's
 * MediaPlayer refuses fails the test. That makes these tests check the order of player calls as
 * well as their outcome.
 */
package com.dormelix.radioatividade;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stop and play buttons and the volume slider, used as a listener uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {

    @Test
    public void stopStopsTheStreamAndSaysSo() {
        LaunchedScreen1 launched = new LaunchedScreen1();
        Screen1 screen = launched.screen;

        screen.stop.getView().performClick();

        assertEquals("Parado", screen.Legenda2.getView().getText().toString());
        assertEquals("aperte o play para tocar!", screen.Legenda3.getView().getText().toString());
        assertEquals(Color.YELLOW, screen.Legenda3.getView().getCurrentTextColor());
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(launched.player).getState());
        assertFalse(launched.player.isPlaying());
    }

    /**
     * Play after stop has to prepare the stream again. The preparation is delayed by the media
     * info provider, so the test idles the main looper before checking isPlaying.
     */
    @Test
    public void playAfterStopPlaysTheStreamAgain() {
        LaunchedScreen1 launched = new LaunchedScreen1();
        Screen1 screen = launched.screen;
        screen.stop.getView().performClick();

        screen.play.getView().performClick();
        LaunchedScreen1.idle();

        assertEquals("Rádio Tocando", screen.Legenda2.getView().getText().toString());
        assertEquals("Estação Aurora ao vivo..", screen.Legenda3.getView().getText().toString());
        assertEquals(Color.WHITE, screen.Legenda3.getView().getCurrentTextColor());
        assertTrue(launched.player.isPlaying());
    }

    /**
     * The second play and stop land while the restarted stream is still preparing. No error dialog
     * may appear, and after idling the player must not be playing. The last play is checked with
     * no idle, so it must start at once.
     */
    @Test
    public void playAndStopWhileTheStreamIsStillConnecting() {
        LaunchedScreen1 launched = new LaunchedScreen1();
        Screen1 screen = launched.screen;
        screen.stop.getView().performClick();
        screen.play.getView().performClick();

        screen.play.getView().performClick();
        screen.stop.getView().performClick();
        LaunchedScreen1.idle();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(launched.player.isPlaying());
        screen.play.getView().performClick();
        assertTrue(launched.player.isPlaying());
    }

    /**
     * Destroying the activity runs the releases registered with registerForOnDestroy. The player
     * must end in END, the state after release.
     */
    @Test
    public void closingTheScreenReleasesThePlayer() {
        LaunchedScreen1 launched = new LaunchedScreen1();

        launched.controller.pause().stop().destroy();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(launched.player).getState());
    }

    @Test
    public void movingTheVolumeThumbSetsThePlayersVolume() {
        LaunchedScreen1 launched = new LaunchedScreen1();
        ShadowMediaPlayer player = shadowOf(launched.player);
        assertEquals(1f, player.getLeftVolume(), 0f);

        // Position 40 of 100 gives volume 0.4 on both channels, and position 0 gives silence. The
        // tolerance covers float division.
        launched.screen.volume.getView().setProgress(40);
        assertEquals(0.4f, player.getLeftVolume(), 1e-6f);
        assertEquals(0.4f, player.getRightVolume(), 1e-6f);

        launched.screen.volume.getView().setProgress(0);
        assertEquals(0f, player.getLeftVolume(), 0f);
        assertEquals(0f, player.getRightVolume(), 0f);
    }
}
