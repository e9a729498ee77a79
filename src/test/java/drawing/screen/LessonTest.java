/*
 * Opens heads drawing 3 as a free user and checks the lesson's paging, pinch zoom, drag offsets,
 * fling and keep-screen-on flag. Gestures are fed to the pointer filters of the newest composition
 * pass, found by class through SuspendingPointerInputFilter.latest. zoom reads the ZoomableState
 * held by the newest DragEffect, so each check sees the state of the current pass.
 */
package drawing.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter;

import app.gesture.zoom.DragEffect;
import app.gesture.zoom.ZoomableState;

import com.cysatra.ixtavik.AppHarness;
import com.cysatra.ixtavik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** A lesson pages through its steps, zooms within 1..2.5, keeps the screen on, and back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    private AppHarness app;

    /** From the program's start, opens heads drawing 3 (15 steps) as a free user. */
    private void openLesson() throws Exception {
        app = new AppHarness();
        CategoryScreenTest.awaitAds(app, true);
        app.click(app.string(R.string.cabeza_title));
        app.click("3");
    }

    /** The state of the newest composed ZoomableImage (a pass makes new pointer filters). */
    private static ZoomableState zoom() {
        // Re-read after every pass, because a pass builds new filters and a state taken from an
        // older one would be stale.
        return ((DragEffect) SuspendingPointerInputFilter.latest(DragEffect.class).getBlock()).state;
    }

    /** Two fingers 100 px apart, one moved until they are 200 px apart: a zoom by 2. */
    private static void pinchByTwo() {
        // The pinch filter is found by its class, taken from the newest pass.
        SuspendingPointerInputFilter pinch = SuspendingPointerInputFilter.latest(p.o1_2.class);
        // The fingers start 100 px apart, and the move brings them to 200 px apart: 200 / 100 = a
        // zoom factor of 2.
        pinch.down(1, 100, 100);
        pinch.down(2, 200, 100);
        pinch.move(2, 300, 100);
        pinch.up(1);
        pinch.up(2);
        // Lets the resulting state change and recomposition run before the scale is read.
        AppHarness.idle();
    }

    @Test
    public void pagesStayBetweenFirstAndLastStep() throws Exception {
        openLesson();
        assertTrue(app.shows("cabeza3_1"));
        // Drawing 3 has 15 steps.
        assertTrue(app.shows("1/15"));
        // Pressing "back" on the first step leaves it on step 1, so the page does not go below the
        // first.
        app.click("back");
        assertTrue(app.shows("cabeza3_1"));
        app.click("next");
        assertTrue(app.shows("cabeza3_2"));
        assertTrue(app.shows("2/15"));
        // One click already reached step 2, so 14 more would reach step 16 with no limit; the
        // counter instead stops at 15/15.
        for (int i = 0; i < 14; i++) {
            app.click("next");
        }
        assertTrue(app.shows("cabeza3_15"));
        assertTrue(app.shows("15/15"));
    }

    @Test
    public void zoomIsClampedAndDragMovesOffsets() throws Exception {
        openLesson();
        assertEquals(1.0f, zoom().getScale(), 0f);
        pinchByTwo();
        // 1 × 2 = 2, within the 1..2.5 range.
        assertEquals(2.0f, zoom().getScale(), 1e-4f);
        pinchByTwo();
        // 2 × 2 = 4 is past the upper limit, so the scale clamps to exactly 2.5.
        assertEquals(2.5f, zoom().getScale(), 0f);

        SuspendingPointerInputFilter drag = SuspendingPointerInputFilter.latest(DragEffect.class);
        drag.down(1, 100, 100);
        drag.move(1, 130, 140);
        AppHarness.idle();
        float x = zoom().getOffsetX();
        float y = zoom().getOffsetY();
        // Only the sign is checked after the first move; exact deltas are checked from the second
        // move on.
        assertTrue(x > 0 && y > 0);
        drag.move(1, 160, 180);
        AppHarness.idle();
        // The second move adds +30 and +40 px, and the offsets grow by exactly those amounts even
        // at scale 2.5.
        assertEquals(x + 30, zoom().getOffsetX(), 1e-3f);
        assertEquals(y + 40, zoom().getOffsetY(), 1e-3f);
        drag.up(1);
        AppHarness.idle();
        // Lifting the finger leaves the zoom unchanged.
        assertEquals(2.5f, zoom().getScale(), 0f);
    }

    /** Moves 16 ms apart, then a lift: the drag ends and the offsets glide on past where the finger left them. */
    @Test
    public void releasedDragFlings() throws Exception {
        openLesson();
        SuspendingPointerInputFilter drag = SuspendingPointerInputFilter.latest(DragEffect.class);
        drag.down(1, 100, 100);
        // Each move comes 16 ms after the last, 40 px per step, giving the drag a velocity to
        // carry after the lift.
        ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        drag.move(1, 140, 100);
        ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        drag.move(1, 180, 100);
        AppHarness.idle();
        float held = zoom().getOffsetX();
        assertTrue(held > 0);
        drag.up(1);
        AppHarness.idle();
        // After the lift, the offset keeps growing past where the finger left it.
        assertTrue(zoom().getOffsetX() > held);
    }

    @Test
    public void backReturnsToCategoryAndLetsScreenSleep() throws Exception {
        openLesson();
        // The screen stays on while a lesson is open.
        assertTrue(app.view().getKeepScreenOn());
        app.back();
        assertTrue(app.shows("cabeza3_min"));
        assertFalse(app.shows("cabeza3_1"));
        // Leaving the lesson clears the keep-screen-on flag.
        assertFalse(app.view().getKeepScreenOn());

        app.click("3");
        // Reopening the same drawing sets the flag again; leaving by the ArrowBack button clears
        // it just as system back did.
        assertTrue(app.view().getKeepScreenOn());
        app.click("ArrowBack");
        assertTrue(app.shows("cabeza3_min"));
        assertFalse(app.view().getKeepScreenOn());
    }
}
