// Stand-in for navigation.Routes: navigate is NavController.navigate$default(controller, route, navOptions,
// navigatorExtras, defaults, marker); no caller gives options or extras.
package navigation;

public final class Routes {
    private Routes() {
    }

    public static void navigate(RouteController controller, String route, Object navOptions, Object navigatorExtras,
            int defaults, Object marker) {
        // Options and extras are dropped here.
        controller.navigate(route);
    }
}
