// Stand-in for the shortened Compose name p.g_2: the default TransformableState, which hands each transform step to
// onTransformation(zoomChange, panChange, rotationChange).
package p;

import androidx.compose.ui.geometry.Offset;

public final class g_2 implements p1_2 {
    private final p7.q_2<Object, Object, Object, ?> onTransformation;

    @SuppressWarnings("unchecked")
    public g_2(p7.q_2<?, ?, ?, ?> onTransformation) {
        this.onTransformation = (p7.q_2<Object, Object, Object, ?>) onTransformation;
    }

    @Override
    public void transformBy(float zoomChange, Offset panChange, float rotationChange) {
        // Calls onTransformation directly, without Compose's transform mutex.
        onTransformation.I(zoomChange, panChange, rotationChange);
    }
}
