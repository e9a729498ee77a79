// Stand-in for the shortened Compose name z1.b_2: Density (pixels per dp and the font scale), a plain value. Nothing is
// laid out, so nothing reads them and they are not kept.
package z1;

public final class b_2 {
    public b_2(float density, float fontScale) {
    }
}
