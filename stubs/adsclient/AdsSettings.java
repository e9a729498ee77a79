// Stand-in for adsclient.AdsSettings: the ads SDK's settings manager. One start runs; listeners queued while it runs are told
// its status on the main looper when it completes.
package adsclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import adsinit.InitStatus;
import shared.AdsLog;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public final Object lock = new Object();
    public final List<adsinit.InitListener> listeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public AdsClient client;
    public AdsConfig config = AdsConfig.INSTANCE;
    private InitStatus status;

    private AdsSettings() {
    }

    public static AdsSettings getInstance() {
        return INSTANCE;
    }

    public InitStatus getStatus() {
        synchronized (lock) {
            return status;
        }
    }

    public void ensureClient(Context context) throws RemoteException {
        synchronized (lock) {
            if (client == null) {
                client = new AdsClient();
            }
        }
    }

    /** Runs the client's start; listener, when given and not yet queued, is queued for the status. */
    public void initialize(Context context, adsinit.InitListener listener) {
        synchronized (lock) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        client.initialize();
    }

    /** The client's start completed: record the status and tell the queued listeners on the main looper. */
    void complete(InitStatus status) {
        List<adsinit.InitListener> waiting;
        synchronized (lock) {
            this.status = status;
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            AdsLog.debug("Initialization complete; telling " + waiting.size() + " listener(s)");
            for (adsinit.InitListener listener : waiting) {
                listener.onComplete(status);
            }
        });
    }
}
