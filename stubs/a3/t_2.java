// Stand-in for the shortened Navigation name a3.t_2: a is NavHost(navController, startDestination, modifier, route,
// builder). Each pass it declares the graph (builder), gives it to the controller (which then holds the start entry),
// lets the system back pop an entry while there is more than one, and composes the top entry's destination in a group
// of its own (a new entry starts afresh; what an entry that leaves remembered is forgotten).
package a3;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** defaults marks the arguments not given (modifier, route). */
    @SuppressWarnings("rawtypes")
    public static void a(z2.x_2 navController, String startDestination, n0.i_2 modifier, String route, p7.l_2 builder,
            c0.g_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1426214449);
        // modifier and route are never used, while Compose's NavHost applies the modifier to its
        // layout and gives the route to the graph it builds.
        z2.v_2 graph = new z2.v_2(startDestination);
        builder.N(graph);
        navController.setGraph(graph);
        List<z2.g_2> backStack = navController.getBackStack();
        b.a_2.a(backStack.size() > 1, new p7.a_2<Boolean>() {
            @Override
            public Boolean s() {
                return navController.navigateUp();
            }
        }, composer, 0, 0);
        z2.g_2 entry = backStack.get(backStack.size() - 1);
        composer.startReplaceableGroup(entry.id);
        destinationOf(graph, entry).content.I(entry, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The entry's destination as this pass declares it (so its content is this pass's). */
    private static z2.v_2.Destination destinationOf(z2.v_2 graph, z2.g_2 entry) {
        for (z2.v_2.Destination destination : graph.destinations()) {
            if (destination.route.equals(entry.destination.route)) {
                return destination;
            }
        }
        return entry.destination;
    }
}
