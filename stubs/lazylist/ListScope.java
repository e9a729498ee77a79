// Stand-in for lazylist.ListScope: LazyListScope, which collects a lazy list's items (s.g0_2 is its shortened name, an
// interface extending it; s.e_2 composes what it collects).
package lazylist;

@SuppressWarnings("rawtypes")
public interface ListScope {
    /** count items; key and contentType map an index to its key and content type; content composes item index. */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content);

    /** One item composed by content (item scope, composer, changed). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
