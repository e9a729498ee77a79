/*
 * Runs StartForegroundRunnable, NotifyRunnable and CancelNotificationRunnable directly. The start
 * test gives them a WorkDatabase whose p() looks work specs up in a fixed map. Through the
 * dispatcher's fields and callback, it checks that only the existing spec built with true is
 * recorded, and that the callback runs while the dispatcher's s lock is held. The notification
 * test posts and cancels id 7 on a Robolectric-started SystemForegroundService and reads the
 * result through the shadow of its t manager.
 */
package work.foreground;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.foreground.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;
import v3.p_2;
import v3.r_2;

/** StartForegroundRunnable, NotifyRunnable and CancelNotificationRunnable. */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class ForegroundRunnablesTest {

    @Test
    public void startTracksAKnownConstrainedSpecUnderTheLockAndIgnoresOthers() {
        p_2 constrained = new p_2(true);
        Map<String, p_2> specs = Map.of("constrained", constrained, "free", new p_2(false));
        // Only p is overridden. specs::get serves as its result, and Map.get gives null for the
        // "unknown" id.
        WorkDatabase db = new WorkDatabase() {
            @Override
            public r_2 p() {
                return specs::get;
            }
        };
        List<Set<p_2>> handed = new ArrayList<>();
        // A one-element array lets the lambda refer to the dispatcher it is passed to, since a
        // lambda can only capture effectively final locals and the dispatcher does not exist yet
        // when the lambda is written.
        a_2[] dispatcher = new a_2[1];
        dispatcher[0] = new a_2(tracked -> {
            assertTrue(Thread.holdsLock(dispatcher[0].s));
            // Copying keeps the set as it was when handed over, so later changes to the
            // dispatcher's own set cannot alter the record.
            handed.add(Set.copyOf((Set<p_2>) tracked));
        });

        new StartForegroundRunnable(dispatcher[0], db, "constrained").run();
        // The spec built with false and the id with no spec must change neither v nor w, and must
        // not reach the callback.
        new StartForegroundRunnable(dispatcher[0], db, "free").run();
        new StartForegroundRunnable(dispatcher[0], db, "unknown").run();

        assertEquals(Map.of("constrained", constrained), dispatcher[0].v);
        assertEquals(Set.of(constrained), dispatcher[0].w);
        // Exactly one callback call, for the constrained run.
        assertEquals(List.of(Set.of(constrained)), handed);
    }

    @Test
    public void notifyPostsAndCancelRemovesThroughTheServiceNotificationManager() {
        // setupService also runs onCreate, so the service's t manager is ready before the
        // runnables use it.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification.Builder(service, "work")
                .setSmallIcon(android.R.drawable.stat_notify_sync).build();
        // The shadow of the service's own manager shows what the runnables post through the
        // service.
        ShadowNotificationManager manager = shadowOf(service.t);

        new NotifyRunnable(service, 7, notification).run();
        assertSame(notification, manager.getNotification(7));

        // The same id 7, so cancelling removes what notify posted.
        new CancelNotificationRunnable(service, 7).run();
        assertNull(manager.getNotification(7));
    }
}
