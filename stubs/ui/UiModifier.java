// Stand-in for ui.UiModifier: another name of the Compose Modifier n0.i_2 (an interface n0.i_2 extends);
// Companion.INSTANCE is the empty modifier.
package ui;

public interface UiModifier {
    final class Companion {
        public static final n0.i_2.a_2 INSTANCE = n0.i_2.a_2.p;

        private Companion() {
        }
    }
}
