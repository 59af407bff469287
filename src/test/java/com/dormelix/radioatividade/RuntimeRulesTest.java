/*
 * Exercises the runtime rules directly: error dialogs, dispatch by name and identity,
 * unregistering, argument coercion, and symbol joining. Some tests call dispatchEvent or
 * EventDispatcher by hand instead of clicking, to reach the cases a click cannot.
 */
package com.dormelix.radioatividade;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the jobs rest on: error reports, event dispatch, coercion and symbolAppend.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {

    @Test
    public void aStreamThatCannotBeOpenedIsReportedAndEndApplicationEndsTheScreen() {
        // The exception must be registered before launch, because Initialize sets the stream as
        // Tocador1's source during setup.
        ShadowMediaPlayer.addException(DataSource.toDataSource(LaunchedScreen1.STREAM),
                new IOException("cannot open the stream"));
        LaunchedScreen1 launched = new LaunchedScreen1();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("cannot open the stream", shadowOf(alert).getMessage().toString());
        assertFalse(launched.player.isPlaying());

        // The neutral button ends the application. Idling lets the finish run before isFinishing
        // is read.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        LaunchedScreen1.idle();
        assertTrue(launched.screen.isFinishing());
    }

    @Test
    public void aValueThatCannotBeCoercedInAHandlerIsReportedWithItsErrorType() {
        LaunchedScreen1 launched = new LaunchedScreen1();

        // "loud" cannot be coerced to a position, so the handler reports "Bad arguments to
        // Volume". The player's volume stays at its starting 1.
        EventDispatcher.dispatchEvent(launched.screen.volume, "PositionChanged", "loud");

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to Volume", shadowOf(alert).getTitle().toString());
        assertEquals(1f, shadowOf(launched.player).getLeftVolume(), 0f);
    }

    /**
     * A handler runs only for the object bound under the name the event is delivered for.
     */
    @Test
    public void dispatchRunsTheHandlerOfTheObjectBoundUnderTheName() {
        Screen1 screen = new LaunchedScreen1().screen;

        // The name "stop" is bound to the stop button, not play, so dispatching play under it
        // answers false and stop$Click never runs.
        assertFalse(screen.dispatchEvent(screen.play, "stop", "Click", new Object[0]));
        assertEquals("Rádio Tocando", screen.Legenda2.getView().getText().toString());

        assertTrue(screen.dispatchEvent(screen.stop, "stop", "Click", new Object[0]));
        assertEquals("Parado", screen.Legenda2.getView().getText().toString());
    }

    /**
     * A name not bound in the form's environment is unregistered, so later events are not
     * handed on under it even once something is bound there.
     */
    @Test
    public void anUnboundNameIsUnregistered() {
        Screen1 screen = new LaunchedScreen1().screen;
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");

        // This false dispatch unregisters "ghost" for Click. When play is then clicked, ghost is
        // no longer among the names tried, even though ghost now names play with stop$Click as its
        // handler. Had it stayed registered, the label would read "Parado".
        assertFalse(screen.dispatchEvent(screen.play, "ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("ghost"), screen.play);
        screen.addToFormEnvironment(symbol("ghost$Click"), screen.stop$Click);
        screen.play.getView().performClick();

        assertEquals("Rádio Tocando", screen.Legenda2.getView().getText().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
        // The three names join into "Tocador1$Click", and assertSame requires the interned symbol
        // itself. A plain String among the parts is refused with WrongType.
        assertSame(symbol("Tocador1$Click"), Screen1.symbolAppend(new Object[]{symbol("Tocador1"), symbol("$"), symbol("Click")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("Tocador1"), "$Click"}));
    }

    /**
     * readResolve yields the interned symbol for the name, so two calls with one name give the
     * same object, as the assertSame checks need.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
