// Stand-in for the shortened Compose name a0.a_2: helpers of compiled layouts and icons. l is invalidApplier (the
// composer's applier is not a node applier), t is Updater.set (a layout's value given to its node through the setter),
// i is Icons.Filled.ArrowBack.
package a0;

public final class a_2 {
    private static final w0.c_2 ARROW_BACK = new w0.c_2("ArrowBack");

    private a_2() {
    }

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Updater.set(composer, value, setter): the composer keeps no layout node (nothing is drawn, c0.g_2.createNode), so
     * there is no node to give the value to.
     */
    @SuppressWarnings("rawtypes")
    public static void t(c0.g_2 composer, Object value, p7.p_2 setter) {
    }

    public static w0.c_2 i() {
        return ARROW_BACK;
    }
}
