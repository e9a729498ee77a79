// Stand-in for s0.t_2: the Compose colour, a packed colour long a (the encoding android.graphics.Color packs).
package s0;

public class t_2 {
    /** c black, d white, e light grey (packed colour longs). */
    public static final long c = android.graphics.Color.pack(android.graphics.Color.BLACK);
    public static final long d = android.graphics.Color.pack(android.graphics.Color.WHITE);
    public static final long e = android.graphics.Color.pack(android.graphics.Color.LTGRAY);

    public final long a;

    public t_2(long value) {
        a = value;
    }
}
