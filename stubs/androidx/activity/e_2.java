// Stand-in for androidx.activity.e_2: shortened helpers of compiled code. b is LazyListScope.item$default (one item
// composed by content), c starts a StringBuilder with a string.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    /** defaults marks the arguments not given (key, content type). */
    @SuppressWarnings("rawtypes")
    public static void b(lazylist.ListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content,
            int defaults, Object marker) {
        scope.item(key, contentType, content);
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
