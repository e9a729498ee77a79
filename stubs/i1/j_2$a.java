// Stand-in for the shortened Compose name i1.j_2$a: the layout node constructor (ComposeUiNode's b_4).
package i1;

public final class j_2$a implements p7.a_2<j_2> {
    j_2$a() {
    }

    @Override
    public j_2 s() {
        return new j_2();
    }
}
