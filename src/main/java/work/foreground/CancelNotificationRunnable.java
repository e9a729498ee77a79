/*
 * Runnable that, when run, calls cancel with the stored id on the service's t field. Service and
 * id are fixed at construction, so each instance acts on one id.
 */
package work.foreground;

import androidx.annotation.NonNull;
import androidx.work.impl.foreground.SystemForegroundService;

public final class CancelNotificationRunnable implements Runnable {
    @NonNull
    public final SystemForegroundService mService;
    public final int mNotificationId;

    public CancelNotificationRunnable(@NonNull SystemForegroundService service,
                                      int notificationId) {
        mService = service;
        mNotificationId = notificationId;
    }

    @Override
    public final void run() {
        mService.t.cancel(mNotificationId);
    }
}
