// Stand-in for the ads SDK's client: its start completes at once (no network) and reports a status to its init listener.
package adsclient;

import android.os.RemoteException;

import adsinit.InitStatus;
import shared.AdapterCreator;

public final class AdsClient {
    private InitListener initListener;

    public void setInitListener(InitListener initListener) throws RemoteException {
        this.initListener = initListener;
    }

    /** No mediation adapters here, so the creator is not kept. */
    public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
    }

    public void initialize() {
        initListener.onInitialized(new InitStatus());
    }
}
