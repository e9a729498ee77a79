// Stand-in for runtime.UiComposer: another name of the composer c0.g_2 (a subclass adding nothing but the companion
// that names the empty marker).
package runtime;

import java.util.Map;

public class UiComposer extends c0.g_2 {
    public UiComposer(Map<c0.m2_2<?>, Object> locals) {
        super(locals);
    }

    public static final class Companion {
        /** The empty marker a new position reads: the same object as c0.g_2.a_2.b. */
        public static final EmptyMarker EMPTY = c0.g_2.a_2.b;

        private Companion() {
        }

        /** The type of the empty marker (c0.g_2$a_2$a is the one implementation). */
        public interface EmptyMarker {
        }
    }
}
