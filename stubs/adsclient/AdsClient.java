// Stand-in for the ads SDK's client: its start completes at once (no network) and reports a status to its init listener.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import adsinit.InitStatus;
import shared.AdapterCreator;

public final class AdsClient {
    public final Context context;
    private InitListener initListener;
    private AdapterCreator adapterCreator;

    public AdsClient(Context context) {
        this.context = context;
    }

    public void setInitListener(InitListener initListener) throws RemoteException {
        this.initListener = initListener;
    }

    public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void initialize() {
        initListener.onInitialized(new InitStatus());
    }
}
