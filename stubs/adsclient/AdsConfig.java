// Stand-in for adsclient.AdsConfig: the ads SDK's configuration, holding its flag store.
package adsclient;

public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    public final FlagStore flags = new FlagStore();

    private AdsConfig() {
    }
}
