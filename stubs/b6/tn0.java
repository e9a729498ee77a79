// Stand-in for the shortened Compose name b6.tn0: a is rememberSaveable(inputs, saver, init): the value init makes,
// kept at this position while the inputs stay the same. Nothing here saves instance state, so the saver is not
// called.
package b6;

public final class tn0 {
    private tn0() {
    }

    @SuppressWarnings("rawtypes")
    public static Object a(Object[] inputs, k0.n_2 saver, p7.a_2 init, c0.g_2 composer, int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == c0.g_2.a_2.b) {
            value = init.s();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
