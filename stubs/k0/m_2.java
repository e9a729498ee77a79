// Stand-in for the shortened Compose name k0.m_2: a_5 is the auto saver, which saves a value as itself.
package k0;

public final class m_2 {
    public static final n_2 a_5 = new n_2(new p7.p_2<Object, Object, Object>() {
        @Override
        public Object J(Object scope, Object value) {
            return value;
        }
    }, new p7.l_2<Object, Object>() {
        @Override
        public Object N(Object saved) {
            return saved;
        }
    });

    private m_2() {
    }
}
