// Stand-in for modifiers.UiModifier: another name of the Compose Modifier n0.i_2 (an interface n0.i_2 extends);
// Companion.NONE is the empty modifier.
package modifiers;

public interface UiModifier {
    final class Companion {
        public static final n0.i_2 NONE = n0.i_2.a_2.p;

        private Companion() {
        }
    }
}
