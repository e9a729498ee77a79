// Stand-in for the shortened Navigation name a3.p_2: the save half of the NavHostController saver (q, the instance).
// Nothing here saves instance state (b6.tn0 keeps the controller by its position and never calls the saver).
package a3;

public final class p_2 implements p7.p_2<Object, z2.x_2, android.os.Bundle> {
    public static final p_2 q = new p_2();

    private p_2() {
    }

    @Override
    public android.os.Bundle J(Object saverScope, z2.x_2 controller) {
        // Compose Navigation's saver returns the controller's saved state as a Bundle; this one
        // always throws instead.
        throw new UnsupportedOperationException("No instance state is saved or restored here");
    }
}
