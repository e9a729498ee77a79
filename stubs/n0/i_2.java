// Stand-in for the shortened Compose name n0.i_2: Modifier. A modifier is a chain of elements; q (then) joins two chains.
// Nothing is measured or drawn: the chain only carries what the Text, Image, layout and clickable stand-ins read
// (elements()). modifiers.UiModifier and ui.UiModifier are its other names (interfaces it extends).
package n0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface i_2 extends modifiers.UiModifier, ui.UiModifier {

    /** then: this chain followed by other's. */
    default i_2 q(i_2 other) {
        // Compose's then skips only the empty Modifier itself; here any chain with no elements is
        // skipped, and joins are flattened into one list rather than nested.
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        ArrayList<i_2> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new Chain(joined);
    }

    /** The elements of this chain in order (an element is its own one-element chain). */
    default List<i_2> elements() {
        return Collections.singletonList(this);
    }

    /** The elements of the chain that are of the given kind. */
    static <T> List<T> elementsOf(i_2 modifier, Class<T> kind) {
        ArrayList<T> found = new ArrayList<>();
        if (modifier != null) {
            for (i_2 element : modifier.elements()) {
                if (kind.isInstance(element)) {
                    found.add(kind.cast(element));
                }
            }
        }
        return found;
    }

    /** Modifier's companion: p is the empty modifier. */
    final class a_2 implements i_2 {
        public static final a_2 p = new a_2();

        private a_2() {
        }

        @Override
        public i_2 q(i_2 other) {
            return other == null ? this : other;
        }

        @Override
        public List<i_2> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two or more elements joined by q. */
    final class Chain implements i_2 {
        private final List<i_2> elements;

        Chain(List<i_2> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<i_2> elements() {
            return elements;
        }
    }
}
