// Stand-in for the shortened Navigation name z2.x_2: NavHostController (navigation.RouteController is its other name,
// an interface it implements). Its back stack is a Compose state, so navigating recomposes: navigate(route) finds the
// graph's destination whose pattern matches and pushes an entry with the parsed arguments; navigateUp (m) pops one.
package z2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class x_2 implements navigation.RouteController {
    private static int lastEntryId;

    /**
     * Holds only destination entries, while Navigation's back stack also holds an entry for the
     * graph itself.
     */
    private final c0.w0_2<List<g_2>> backStack = shared.ComposeHelpers.mutableStateOf(Collections.emptyList());
    private v_2 graph;

    public x_2(Context context) {
    }

    /** The graph NavHost declares; with an empty back stack its start destination is pushed. */
    public void setGraph(v_2 graph) {
        this.graph = graph;
        if (getBackStack().isEmpty()) {
            navigate(graph.startDestination);
        }
    }

    public List<g_2> getBackStack() {
        return backStack.getValue();
    }

    @Override
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (v_2.Destination destination : graph.destinations) {
            Bundle[] arguments = new Bundle[1];
            if (destination.match(route, arguments)) {
                ArrayList<g_2> entries = new ArrayList<>(getBackStack());
                entries.add(new g_2(++lastEntryId, route, destination, arguments[0]));
                backStack.setValue(Collections.unmodifiableList(entries));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri="
                + "android-app://androidx.navigation/" + route + " } cannot be found in the navigation graph " + graph);
    }

    @Override
    public boolean navigateUp() {
        List<g_2> entries = getBackStack();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    public final boolean m() {
        return navigateUp();
    }
}
