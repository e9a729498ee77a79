// Stand-in for the shortened Navigation name z2.g_2: NavBackStackEntry, one entry of the back stack: its destination and
// r, the arguments parsed from its route (null when the route has none). navigation.StackEntry is its other name (an
// interface it implements; getArguments gives r).
package z2;

import android.os.Bundle;

public final class g_2 implements navigation.StackEntry {
    /**
     * An int from a counter is used here, while Navigation's NavBackStackEntry id is a random UUID
     * string.
     */
    public final int id;
    public final String route;
    public final v_2.Destination destination;
    public final Bundle r;

    g_2(int id, String route, v_2.Destination destination, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.r = arguments;
    }

    @Override
    public Bundle getArguments() {
        return r;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
