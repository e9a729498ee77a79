// Stand-in for the shortened Compose name r0.c_2: the boxed form of an Offset as compiled code reads it, x and y packed
// in a. androidx.compose.ui.geometry.Offset is the class (every r0.c_2 is one); this name only carries the packed value.
package r0;

public abstract class c_2 {
    public final long a;

    protected c_2(long packed) {
        this.a = packed;
    }
}
