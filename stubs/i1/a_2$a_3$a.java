// Stand-in for the shortened Compose name i1.a_2$a_3$a: ComposeUiNode's density setter.
// a0.a_2.t keeps no node, so it is never called.
package i1;

import kotlin.Unit;

/**
 * Sets nothing; Compose's setter assigns the node's density.
 */
public final class a_2$a_3$a implements p7.p_2<a_2, z1.b_2, Unit> {
    a_2$a_3$a() {
    }

    @Override
    public Unit J(a_2 node, z1.b_2 density) {
        return Unit.INSTANCE;
    }
}
