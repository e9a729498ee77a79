// Stand-in for lazylist.NoContentType: the default content type of lazy list items (every index has none).
package lazylist;

public final class NoContentType implements functions.Func1<Object, Object> {
    public static final NoContentType INSTANCE = new NoContentType();

    private NoContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
