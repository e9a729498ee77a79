// Stand-in for the shortened Compose name s0.w_2: GraphicsLayerScope, the receiver of a layer block (g scaleX,
// k scaleY, j translationX, f translationY).
package s0;

public interface w_2 {
    void g(float scaleX);

    void k(float scaleY);

    void j(float translationX);

    void f(float translationY);
}
