// Stand-in for the shortened Compose name i1.j_2: LayoutNode, a layout node; the setters keep nothing (nothing is
// measured or drawn).
package i1;

public final class j_2 implements a_2 {
    @Override
    public void setMeasurePolicy(g1.v_2 measurePolicy) {
    }

    @Override
    public void setDensity(z1.b_2 density) {
    }

    @Override
    public void setLayoutDirection(z1.i_2 layoutDirection) {
    }

    @Override
    public void setViewConfiguration(androidx.compose.ui.platform.d2_2 viewConfiguration) {
    }
}
