package com.dormelix.radioatividade;

import android.media.MediaPlayer;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Does the host's part for Screen1 under Robolectric: tells Robolectric's media player that any
 * source is a live stream (no network connection is made) and holds it to the states in which
 * Android's MediaPlayer takes each call, then launches Screen1 as Android launches it.
 */
final class LaunchedScreen1 {
    /** the stream Screen1$Initialize sets as Tocador1's source */
    static final String STREAM = "http://203.0.113.10:33887/";

    final ActivityController<Screen1> controller;
    final Screen1 screen;
    /** the media player under Tocador1 */
    MediaPlayer player;

    LaunchedScreen1() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(Integer.MAX_VALUE, 100));
        ShadowMediaPlayer.setCreateListener((created, shadow) -> {
            player = created;
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        });
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        idle();
    }

    /** Lets the main looper run what is due, such as a stream's preparation. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
