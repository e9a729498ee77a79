// Stand-in for the shortened Compose name w.e_2: RoundedCornerShape (its corner radius in dp; nothing is drawn).
package w;

public final class e_2 {

    /**
     * The radius is dropped, while Compose's RoundedCornerShape keeps it to shape the outline.
     */
    e_2(float radius) {
    }
}
