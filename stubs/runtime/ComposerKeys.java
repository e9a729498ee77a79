// Stand-in for runtime.ComposerKeys: another name of the composer's constants c0.q_2; DEFAULT is c0.q_2.a.
package runtime;

public final class ComposerKeys {
    public static final KeyMarker DEFAULT = c0.q_2.a;

    private ComposerKeys() {
    }
}
