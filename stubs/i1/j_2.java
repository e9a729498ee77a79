// Stand-in for the shortened Compose name i1.j_2: LayoutNode, a layout node holding what the setters give it (nothing
// is measured or drawn).
package i1;

public final class j_2 implements a_2 {
    public g1.v_2 measurePolicy;
    public z1.b_2 density;
    public z1.i_2 layoutDirection;
    public androidx.compose.ui.platform.d2_2 viewConfiguration;

    @Override
    public void setMeasurePolicy(g1.v_2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setDensity(z1.b_2 density) {
        this.density = density;
    }

    @Override
    public void setLayoutDirection(z1.i_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void setViewConfiguration(androidx.compose.ui.platform.d2_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
