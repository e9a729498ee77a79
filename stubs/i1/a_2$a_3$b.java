// Stand-in for the shortened Compose name i1.a_2$a_3$b: ComposeUiNode's layout-direction setter.
// a0.a_2.t keeps no node, so it is never called.
package i1;

import kotlin.Unit;

/**
 * Sets nothing; Compose's setter assigns the node's layout direction.
 */
public final class a_2$a_3$b implements p7.p_2<a_2, z1.i_2, Unit> {
    a_2$a_3$b() {
    }

    @Override
    public Unit J(a_2 node, z1.i_2 layoutDirection) {
        return Unit.INSTANCE;
    }
}
