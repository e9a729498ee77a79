// Stand-in for t.b_2: Compose's GridCells, how a lazy grid lays out its columns (a stand-in; nothing is laid out).
package t;

public interface b_2 {

    // Stand-in for GridCells' fixed-columns kind.
    final class a_2 implements b_2 {
        public a_2() {
        }
    }
}
