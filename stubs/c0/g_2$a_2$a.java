// Stand-in for c0.g_2$a_2$a, the flattened name the code writes for the composer's empty marker type (g_2.a_2.b is its
// one instance); runtime.UiComposer.Companion.EmptyMarker is another name of it.
package c0;

public final class g_2$a_2$a implements runtime.UiComposer.Companion.EmptyMarker {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
