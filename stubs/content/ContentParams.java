// Stand-in for content.ContentParams: the layout parameters an activity's content view is added with (wrap content).
package content;

import android.view.ViewGroup;

public final class ContentParams {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentParams() {
    }
}
