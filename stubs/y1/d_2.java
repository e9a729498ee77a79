// Stand-in for the shortened Compose name y1.d_2: TextAlign, an alignment value (3 is center).
package y1;

public final class d_2 {
    /**
     * The value is dropped, so every alignment is alike here, while TextAlign keeps it.
     */
    public d_2(int value) {
    }
}
