// Stand-in for the shortened Compose name j.a_2: a sets a layout node's last value (as a0.a_2.t does), lets the node be
// reused and hands out the updater its modifier content receives.
package j;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static c0.y1_2 a(c0.g_2 composer, Object value, p7.p_2 setter, c0.g_2 updaterComposer) {
        a0.a_2.t(composer, value, setter);
        composer.i();
        return new c0.y1_2<>(updaterComposer);
    }
}
