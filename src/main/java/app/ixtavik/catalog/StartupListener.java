/*
 * Shared no-op listener for ad initialization; onComplete discards the status, so nothing waits on
 * or checks it.
 */
package app.ixtavik.catalog;

import adsinit.InitListener;
import adsinit.InitStatus;

/**
 * Initialization listener that ignores the result.
 */
public final class StartupListener implements InitListener {
    public static final StartupListener instance = new StartupListener();

    @Override
    public final void onComplete(InitStatus startupResult) {
    }
}
