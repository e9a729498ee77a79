// Stand-in for the shortened Navigation name a3.q_2: the restore half of the NavHostController saver. Nothing here
// saves instance state (b6.tn0 keeps the controller by its position and never calls the saver), so it restores nothing.
package a3;

import android.content.Context;

public final class q_2 implements p7.l_2<android.os.Bundle, z2.x_2> {
    /**
     * The context is ignored here, while the library's restore uses it to build a new controller.
     */
    public q_2(Context context) {
    }

    @Override
    public z2.x_2 N(android.os.Bundle state) {
        // Where the library restores the saved state into a new controller, this one always
        // throws.
        throw new UnsupportedOperationException("No instance state is saved or restored here");
    }
}
