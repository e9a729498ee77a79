// Stand-in for the shortened Compose name s.g0_2: LazyListScope under its shortened name (a is items).
package s;

@SuppressWarnings("rawtypes")
public interface g0_2 extends lazylist.ListScope {
    default void a(int count, p7.l_2 key, p7.l_2 contentType, p7.r_2 content) {
        items(count, key, contentType, content);
    }
}
