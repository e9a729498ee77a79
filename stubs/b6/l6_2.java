// Stand-in for the shortened Navigation name b6.l6_2: f is NavGraphBuilder.composable$default(builder, route,
// arguments, content, defaults): a destination whose content (entry, composer, changed) composes an entry.
package b6;

import java.util.List;

public final class l6_2 {
    private l6_2() {
    }

    /** defaults marks the arguments not given (bit 1: arguments, none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(z2.v_2 builder, String route, List arguments, p7.q_2 content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : (List<z2.c_2>) arguments, content);
    }
}
