// Stand-in for the shortened Compose name p.q1_2: the onTransformation that rememberTransformableState builds, calling
// the callback the state holds now (so a newer callback given on a later pass is the one called).
package p;

public final class q1_2 extends q7.j_2 implements p7.q_2<Object, Object, Object, Object> {
    private final c0.l2_2<?> callback;

    public q1_2(c0.l2_2<?> callback) {
        super(3);
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object I(Object zoomChange, Object panChange, Object rotationChange) {
        return ((p7.q_2<Object, Object, Object, Object>) callback.getValue()).I(zoomChange, panChange, rotationChange);
    }
}
