/*
 * Checks Screen1 just after launch: its rows are nested in the view tree, its three labels hold
 * their starting text, and Tocador1 is playing the stream.
 */
package com.dormelix.radioatividade;

import android.view.View;
import android.view.ViewParent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * Screen1 opens with its rows nested as registered, its labels' texts, and the stream
     * playing.
     */
    @Test
    public void opensWithItsLayoutLabelsAndStreamPlaying() {
        LaunchedScreen1 launched = new LaunchedScreen1();
        Screen1 screen = launched.screen;

        // batepapo sits in OrganizaçãoHorizontal10, which sits in OrganizaçãoHorizontal6. Each
        // component's view is added to the view of the container it was made in.
        assertSame(screen.OrganizaçãoHorizontal10.getView(), screen.batepapo.getView().getParent());
        assertSame(screen.OrganizaçãoHorizontal6.getView(), screen.OrganizaçãoHorizontal10.getView().getParent());
        View content = screen.findViewById(android.R.id.content);
        ViewParent parent = screen.OrganizaçãoHorizontal6.getView().getParent();
        // Walks up from the outer row. Reaching null instead of the content view would mean the
        // row is not under the screen's content, which fails the assertSame.
        while (parent != null && parent != content) {
            parent = parent.getParent();
        }
        assertSame(content, parent);

        assertEquals("Compartilhar", screen.Legenda1.getView().getText().toString());
        assertEquals("Rádio Tocando", screen.Legenda2.getView().getText().toString());
        assertEquals("Aurora ao vivo..", screen.Legenda3.getView().getText().toString());

        ShadowMediaPlayer player = shadowOf(launched.player);
        // Comparing DataSource objects checks that Initialize set exactly the STREAM address as
        // the source.
        assertEquals(DataSource.toDataSource(LaunchedScreen1.STREAM), player.getDataSource());
        assertTrue(launched.player.isPlaying());
    }
}
