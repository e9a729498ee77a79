// Stand-in for navigation.RouteController: another name of the navigation controller z2.x_2 (an interface it
// implements).
package navigation;

public interface RouteController {
    /** Navigates to the destination route names, its {placeholders} filled from route's segments. */
    void navigate(String route);

    /** Pops the current entry unless it is the last one; true if one was popped. */
    boolean navigateUp();
}
