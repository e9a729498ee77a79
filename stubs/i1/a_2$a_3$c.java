// Stand-in for the shortened Compose name i1.a_2$a_3$c: ComposeUiNode's measure-policy setter.
// a0.a_2.t keeps no node, so it is never called.
package i1;

import kotlin.Unit;

/**
 * Sets nothing; Compose's setter assigns the node's measure policy.
 */
public final class a_2$a_3$c implements p7.p_2<a_2, g1.v_2, Unit> {
    a_2$a_3$c() {
    }

    @Override
    public Unit J(a_2 node, g1.v_2 measurePolicy) {
        return Unit.INSTANCE;
    }
}
