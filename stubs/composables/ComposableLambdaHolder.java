// Stand-in for composables.ComposableLambdaHolder: another name of the composable lambda j0.b_2 (a subclass adding nothing).
package composables;

public class ComposableLambdaHolder extends j0.b_2 {
    public ComposableLambdaHolder(int key, boolean tracked) {
        super(key, tracked);
    }
}
