/*
 * Starts the ads client once per process from the application's onCreate and registers the app's
 * startup listener to hear when initialization ends. Every decision runs under the settings lock,
 * so a later caller either queues its listener while initialization is in progress or gets the
 * status at once if it is already done. The first caller marks initialization as started, wires
 * the client's init listener and adapter creator, and loads the ads flags. It then hands the rest
 * of setup to a background executor, a secondary executor or the calling thread, chosen by two
 * mode flags and a config flag.
 */
package com.cysatra.ixtavik;

import adsclient.AdsConfig;
import adsclient.AdsSettings;
import adsclient.BackgroundInit;
import adsclient.BackgroundInitAlt;
import adsclient.InitListener;

import android.os.RemoteException;

import app.ixtavik.catalog.HiltApplicationBase;
import app.ixtavik.catalog.StartupListener;

import java.util.Objects;

import shared.AdExecutors;
import shared.AdapterCreator;
import shared.AdsFlags;
import shared.AdsLog;
import shared.BooleanFlag;
import shared.InitModeFlags;

public final class IxtaVikApp extends HiltApplicationBase {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        StartupListener listener = StartupListener.instance;
        AdsSettings settings = AdsSettings.getInstance();
        synchronized (settings.lock) {
            if (settings.initializing) {
                AdsSettings.getInstance().listeners.add(listener);
            } else if (settings.initialized) {
                // Already initialized: the listener is called right away with the stored status,
                // while the lock is still held.
                listener.onInitialized(settings.getStatus());
            } else {
                // Set before any client work, so a concurrent caller sees initialization in
                // progress and only queues its listener.
                settings.initializing = true;
                AdsSettings.getInstance().listeners.add(listener);
                try {
                    settings.ensureClient(this);
                    settings.client.setInitListener(new InitListener(settings));
                    settings.client.setAdapterCreator(new AdapterCreator());
                    Objects.requireNonNull(settings.config);
                    Objects.requireNonNull(settings.config);
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                AdsFlags.init(this);
                // The remaining setup runs on a background executor when the flags allow it
                if ((Boolean) InitModeFlags.BACKGROUND.get()) {
                    BooleanFlag flag = AdsFlags.BACKGROUND_INIT;
                    if ((Boolean) AdsConfig.INSTANCE.flags.read(flag)) {
                        AdsLog.debug("Initializing on bg thread");
                        // Returning here skips the calling-thread path, and the queued task
                        // carries on the initialization while onCreate returns.
                        AdExecutors.BACKGROUND.execute(new BackgroundInit(settings, this));
                        return;
                    }
                }
                if ((Boolean) InitModeFlags.SECONDARY.get()) {
                    BooleanFlag flag = AdsFlags.BACKGROUND_INIT;
                    if ((Boolean) AdsConfig.INSTANCE.flags.read(flag)) {
                        AdExecutors.SECONDARY.execute(new BackgroundInitAlt(settings, this));
                        return;
                    }
                }
                AdsLog.debug("Initializing on calling thread");
                // Reached when neither executor path is taken, for example when the config flag
                // reads false, so initialization runs on the thread that called onCreate.
                settings.initialize(this, listener);
            }
            return;
        }
    }
}
