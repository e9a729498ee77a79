// Stand-in for the shortened Navigation name a3.q_2: the restore half of the NavHostController saver: a new controller
// for the context with the saved state.
package a3;

import android.content.Context;

public final class q_2 implements p7.l_2<android.os.Bundle, z2.x_2> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public z2.x_2 N(android.os.Bundle state) {
        z2.x_2 controller = new z2.x_2(context);
        controller.restoreState(state);
        return controller;
    }
}
