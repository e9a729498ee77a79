// Stand-in for dagger.hilt.android.internal.managers.d_2: the application's component manager; builds the component once through its supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 implements a7.b_2 {
    private final e_2 supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    /** The same application component on every call. */
    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
