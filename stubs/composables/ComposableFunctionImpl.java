// Stand-in for composables.ComposableFunctionImpl: another name of the composable lambda j0.b_2 (a subclass adding nothing).
package composables;

public class ComposableFunctionImpl extends ComposableLambdaHolder {
    public ComposableFunctionImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
