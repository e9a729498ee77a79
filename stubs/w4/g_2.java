// Stand-in for w4.g_2: the banner ad view (see w4.i_2).
package w4;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
