// Stand-in for the shortened Compose name g1.n_2: a is materializerOf(modifier), the block a layout node runs right
// after it starts (with the updater, the composer and the change flags). It materializes the modifier in the
// composition: composed elements (n0.g_2) run their factories, and a clickable element opens a clickable in the record
// that the composer ends with the node, so the layout's content is recorded inside it.
package g1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Ignores the updater: Compose's materializerOf sets the materialized modifier on the node through
 * it, while this one hands the modifier to o.i_2.begin.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p7.q_2<c0.y1_2<i1.a_2>, c0.g_2, Integer, Unit> a(n0.i_2 modifier) {
        j0.b_2 materializer = new j0.b_2(-1586257396, true);
        materializer.update(new p7.q_2<Object, Object, Object, Object>() {
            @Override
            public Object I(Object updater, Object composer, Object changed) {
                c0.g_2 current = (c0.g_2) composer;
                o.i_2.begin(current, materialize(modifier, current));
                return Unit.INSTANCE;
            }
        });
        return (p7.q_2) materializer;
    }

    /** The modifier with every composed element replaced by what its factory gives in this composition. */
    @SuppressWarnings("rawtypes")
    static n0.i_2 materialize(n0.i_2 modifier, c0.g_2 composer) {
        List<n0.i_2> elements = new ArrayList<>();
        for (n0.i_2 element : modifier.elements()) {
            if (element instanceof n0.g_2.Composed) {
                p7.q_2 factory = ((n0.g_2.Composed) element).factory;
                composer.startReplaceableGroup(-1586257396);
                n0.i_2 made = (n0.i_2) factory.I(n0.i_2.a_2.p, composer, 0);
                composer.endReplaceableGroup();
                elements.addAll(materialize(made, composer).elements());
            } else {
                elements.add(element);
            }
        }
        n0.i_2 result = n0.i_2.a_2.p;
        for (n0.i_2 element : elements) {
            result = result.q(element);
        }
        return result;
    }
}
