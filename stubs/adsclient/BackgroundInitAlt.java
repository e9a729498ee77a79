// Stand-in for adsclient.BackgroundInitAlt: the ads SDK start on the secondary executor (the same task as BackgroundInit).
package adsclient;

import android.content.Context;

public final class BackgroundInitAlt extends BackgroundInit {
    public BackgroundInitAlt(AdsSettings settings, Context context) {
        super(settings, context);
    }
}
