// Stand-in for the shortened Navigation name a3.r_2: rememberNavController's factory, a new NavHostController for the
// context.
package a3;

import android.content.Context;

public final class r_2 implements p7.a_2<z2.x_2> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public z2.x_2 s() {
        return new z2.x_2(context);
    }
}
