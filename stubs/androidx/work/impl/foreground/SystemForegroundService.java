// Stand-in for androidx.work.impl.foreground.SystemForegroundService: WorkManager's foreground service; t is its notification manager.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike WorkManager's service, no foreground dispatcher is created here.
 */
public class SystemForegroundService extends Service {
    public NotificationManager t;

    @Override
    public void onCreate() {
        super.onCreate();
        t = getSystemService(NotificationManager.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
