// Stand-in for the shortened library name androidx.compose.ui.platform.d2_2: the view configuration
// LocalViewConfiguration gives (plain values read from android's ViewConfiguration).
package androidx.compose.ui.platform;

public final class d2_2 {
    public final long a;
    public final float b;

    public d2_2(long longPressTimeoutMillis, float touchSlop) {
        this.a = longPressTimeoutMillis;
        this.b = touchSlop;
    }
}
