// Stand-in for the shortened Compose name p.p1_2: TransformableState, what a transform gesture (zoom, pan, rotation)
// is handed to.
package p;

import androidx.compose.ui.geometry.Offset;

public interface p1_2 {
    /** One step of a transform: zoomChange multiplies the scale, panChange moves, rotationChange turns (degrees). */
    void transformBy(float zoomChange, Offset panChange, float rotationChange);
}
