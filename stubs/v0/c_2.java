// Stand-in for the shortened Compose name v0.c_2: the painter painterResource returns under this name (a Painter, b4.a_2).
package v0;

public class c_2 extends b4.a_2 {
    public c_2(int resId) {
        super(resId);
    }
}
