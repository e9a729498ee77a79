// Stand-in for adsclient.InitListener: the client's start callback, handing the status to the settings manager.
package adsclient;

import adsinit.InitStatus;

public final class InitListener {
    public final AdsSettings settings;

    public InitListener(AdsSettings settings) {
        this.settings = settings;
    }

    public void onInitialized(InitStatus status) {
        settings.complete(status);
    }
}
