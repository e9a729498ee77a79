// Stand-in for the shortened Compose name r.v_2: the offset element (x, y in dp). Nothing is laid out.
package r;

public final class v_2 implements n0.i_2 {
    public v_2(float x, float y) {
    }
}
