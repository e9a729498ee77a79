// Stand-in for the shortened Compose name k0.m_2: a_5 is the auto saver. A saver keeps no functions (k0.n_2), so
// none is given.
package k0;

public final class m_2 {
    /**
     * Both functions are null, unlike Compose's autoSaver.
     */
    public static final n_2 a_5 = new n_2(null, null);

    private m_2() {
    }
}
