// Stand-in for App Inventor's component runtime, written from Screen1's calls: a non-visible
// player of one source, on Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();
    /** Start was called and Stop not since */
    private boolean playing;
    private boolean preparing;
    private boolean prepared;

    public Player(Container container) {
        form = container.form();
        player.setOnPreparedListener(mediaPlayer -> {
            this.preparing = false;
            this.prepared = true;
            if (playing) {
                mediaPlayer.start();
            }
        });
        form.registerForOnDestroy(player::release);
    }

    @Override
    public Form form() {
        return form;
    }

    /**
     * The file or stream URL to play; one that cannot be opened throws.
     */
    public void Source(String source) throws IOException {
        player.setDataSource(source);
    }

    /**
     * Plays the source; after Stop the player is prepared again first. While it is being
     * prepared, it plays once it is ready.
     */
    public void Start() {
        playing = true;
        if (prepared) {
            player.start();
        } else if (!preparing) {
            preparing = true;
            player.prepareAsync();
        }
    }

    /**
     * Stops playing; a source still being prepared is not played once it is ready.
     */
    public void Stop() {
        playing = false;
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }

    /**
     * 0 to 100, on both channels.
     */
    public void Volume(int volume) {
        player.setVolume(volume / 100f, volume / 100f);
    }
}
