// Stand-in for the shortened Compose name k0.n_2: Saver, a pair of functions: save (saver scope, value) -> saved form,
// restore (saved form) -> value.
package k0;

@SuppressWarnings("rawtypes")
public class n_2 {
    public final p7.p_2 save;
    public final p7.l_2 restore;

    public n_2(p7.p_2 save, p7.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
