// Stand-in for the shortened Compose name z1.b_2: Density (pixels per dp and the font scale), a plain value.
package z1;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
