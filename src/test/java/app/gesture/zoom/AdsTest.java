/*
 * Robolectric tests of the banner and the interstitial, driving MainActivity through AppHarness or
 * an ActivityController. pending scans the main looper's queued messages and collects values of a
 * requested type from the fields of each queued Runnable. That lets a test see a FullScreenAd or
 * InterstitialLoadCallback waiting in the queue before it runs.
 */
package app.gesture.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.os.Message;

import androidx.compose.ui.platform.ComposeView;

import app.ixtavik.catalog.InterstitialLoadCallback;
import com.cysatra.ixtavik.AppHarness;
import com.cysatra.ixtavik.MainActivity;
import com.cysatra.ixtavik.R;
import interstitial.FullScreenAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The banner, and the interstitial shown before a free lesson (or skipped when its load failed). */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void bannerAndLoadedInterstitialShownThenLessonAndNewLoad() throws Exception {
        AppHarness app = new AppHarness();
        // The banner is taken from the first recorded view, so this test depends on the banner
        // being recorded first.
        w4.g_2 banner = (w4.g_2) app.view().getRecord().get(0).view;
        assertEquals(app.string(R.string.BANNER_ID), banner.getAdUnitId());
        assertNotNull(banner.getRequest());

        app.click(app.string(R.string.cabeza_title));
        assertTrue(app.view().performClick("1")); // a free drawing
        List<FullScreenAd> showing = pending(FullScreenAd.class);
        assertEquals(1, showing.size());
        assertEquals(app.string(R.string.INTER_ID), showing.get(0).getAdUnitId());
        assertTrue(pending(InterstitialLoadCallback.class).isEmpty());

        // runOneTask runs only the front task, so the test can check the queue between that task
        // and the lesson appearing.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the show, dismissed
        assertEquals(1, pending(InterstitialLoadCallback.class).size());
        // Idling then runs the remaining tasks, after which the free drawing's first step image,
        // cabeza1_1, must be on screen.
        AppHarness.idle();
        assertTrue(app.shows("cabeza1_1"));
    }

    @Test
    public void emptyAdUnitIdFailsTheLoadAndTheClickNavigatesAtOnce() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The real resources are read before setup so the replacement can reuse their assets,
        // metrics and configuration and differ in one string only.
        Resources real = controller.get().getResources();
        // The code reads INTER_ID from the activity's resources; here they answer it empty.
        ReflectionHelpers.setField(controller.get(), "mResources",
                new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
                    @Override
                    public CharSequence getText(int id) {
                        // Every other id still goes through the real getText.
                        return id == R.string.INTER_ID ? "" : super.getText(id);
                    }
                });
        MainActivity activity = controller.setup().get();
        assertEquals("", activity.getString(R.string.INTER_ID));
        AppHarness.idle();
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.performClick(activity.getString(R.string.cabeza_title)));
        AppHarness.idle();

        assertTrue(view.performClick("1"));
        assertTrue(pending(FullScreenAd.class).isEmpty()); // the holder is empty: no ad to show
        AppHarness.idle();
        // The lesson's first image shows after a single idle, with no show task queued before it.
        assertTrue(view.describe().contains("image cabeza1_1 \"\""));
    }

    /** The values of type T held by the tasks waiting on the main looper (where the ads stand-in answers). */
    private static <T> List<T> pending(Class<T> type) throws IllegalAccessException {
        List<T> found = new ArrayList<>();
        // Walks the queue's linked messages through the private fields mMessages and next; a
        // message without a callback adds nothing.
        for (Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages"); m != null;
                m = ReflectionHelpers.getField(m, "next")) {
            Runnable task = m.getCallback();
            for (Field field : task == null ? new Field[0] : task.getClass().getDeclaredFields()) {
                // The task's fields are not public, so access is forced before each read.
                field.setAccessible(true);
                Object value = field.get(task);
                // isInstance also accepts subclasses, and a null field value never matches.
                if (type.isInstance(value)) {
                    found.add(type.cast(value));
                }
            }
        }
        return found;
    }
}
