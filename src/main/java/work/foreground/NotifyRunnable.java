/*
 * Runnable that, when run, calls notify on the service's t field with the id and notification
 * fixed at construction. Running it again repeats the same call with the same pair.
 */
package work.foreground;

import android.app.Notification;

import androidx.annotation.NonNull;
import androidx.work.impl.foreground.SystemForegroundService;

public final class NotifyRunnable implements Runnable {
    @NonNull
    public final SystemForegroundService mService;
    public final int mNotificationId;
    @NonNull
    public final Notification mNotification;

    public NotifyRunnable(@NonNull SystemForegroundService service, int notificationId,
                          @NonNull Notification notification) {
        mService = service;
        mNotificationId = notificationId;
        mNotification = notification;
    }

    @Override
    public final void run() {
        mService.t.notify(mNotificationId, mNotification);
    }
}
