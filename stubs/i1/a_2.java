// Stand-in for the shortened Compose name i1.a_2: ComposeUiNode, a layout node as the inlined layouts see it. Its
// companion a_3 (the instance j) names the node constructor b_4 and the setters the layouts apply: d_4 density,
// e_4 measure policy, f layout direction, g view configuration. No node is kept (a0.a_2.t, c0.g_2.createNode), so
// the setters have no node to set.
package i1;

public interface a_2 {
    a_3 j = new a_3();

    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        a_3() {
        }
    }
}
