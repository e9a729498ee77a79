// Stand-in for the shortened Compose name i1.j_2$a: the layout node constructor (ComposeUiNode's b_4). The composer
// keeps no layout node (c0.g_2.createNode: nothing is drawn), so it is handed over and never called.
package i1;

public final class j_2$a {
    j_2$a() {
    }
}
