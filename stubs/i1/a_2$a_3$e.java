// Stand-in for the shortened Compose name i1.a_2$a_3$e: ComposeUiNode's view-configuration setter.
// a0.a_2.t keeps no node, so it is never called.
package i1;

import kotlin.Unit;

/**
 * Sets nothing; Compose's setter assigns the node's view configuration.
 */
public final class a_2$a_3$e implements p7.p_2<a_2, androidx.compose.ui.platform.d2_2, Unit> {
    a_2$a_3$e() {
    }

    @Override
    public Unit J(a_2 node, androidx.compose.ui.platform.d2_2 viewConfiguration) {
        return Unit.INSTANCE;
    }
}
