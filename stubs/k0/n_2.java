// Stand-in for the shortened Compose name k0.n_2: Saver, a pair of functions: save (saver scope, value) -> saved form,
// restore (saved form) -> value. Nothing saves instance state here (b6.tn0 keeps a value by its position), so the
// functions are not kept.
package k0;

@SuppressWarnings("rawtypes")
public class n_2 {
    /**
     * Both functions are dropped, unlike Compose's Saver.
     */
    public n_2(p7.p_2 save, p7.l_2 restore) {
    }
}
