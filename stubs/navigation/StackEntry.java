// Stand-in for navigation.StackEntry: another name of the back-stack entry z2.g_2; getArguments gives its arguments.
package navigation;

public interface StackEntry {
    android.os.Bundle getArguments();
}
