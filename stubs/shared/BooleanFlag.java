// Stand-in for shared.BooleanFlag: an ads SDK flag with a key and a default, read from the SDK's flag store.
package shared;

import adsclient.AdsConfig;

public final class BooleanFlag {
    public final String key;
    public final boolean defaultValue;

    public BooleanFlag(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value in the SDK's flag store. */
    public Object get() {
        return AdsConfig.INSTANCE.flags.read(this);
    }
}
