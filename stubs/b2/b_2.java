// Stand-in for the shortened Compose name b2.b_2: a is Dialog; it composes its content in place, and the system back asks it to dismiss (onDismissRequest), as a dialog's default properties do.
package b2;

public final class b_2 {
    private b_2() {
    }

    /** properties null with bit 1 of defaults means the default dialog properties. */
    @SuppressWarnings("rawtypes")
    public static void a(p7.a_2 onDismissRequest, Object properties, p7.p_2 content, c0.g_2 composer, int changed,
            int defaults) {
        // properties is ignored, so back dismisses even with dismissOnBackPress false.
        b.a_2.a(true, onDismissRequest, composer, 0, 0);
        content.J(composer, 0);
    }
}
