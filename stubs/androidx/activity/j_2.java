// Stand-in for androidx.activity.j_2: shortened helpers of compiled code (view-tree lookups hand on to androidx's view-tree
// owners, list helpers to kotlin-stdlib's).
package androidx.activity;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class j_2 {
    private j_2() {
    }

    // ---- Compose and collection helpers (h1b): padding modifiers (A, B, C, y, z make the padding element r.t0_2),
    // background colour (g), PaddingValues (b), Offset (a), listOf (u, v), lastIndex (s).

    /** padding(horizontal, vertical). */
    public static n0.i_2 A(n0.i_2 modifier, float horizontal, float vertical) {
        return modifier.q(new r.t0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 0 of defaults means horizontal 0, bit 1 vertical 0. */
    public static n0.i_2 B(n0.i_2 modifier, float horizontal, float vertical, int defaults) {
        return A(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 0 to 3 of defaults mean that side is 0. */
    public static n0.i_2 C(n0.i_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.q(new r.t0_2((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** padding(paddingValues); r.a0_2 is the one PaddingValues. */
    public static n0.i_2 y(n0.i_2 modifier, r.z_2 paddingValues) {
        r.a0_2 padding = (r.a0_2) paddingValues;
        return modifier.q(new r.t0_2(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    public static n0.i_2 z(n0.i_2 modifier, float all) {
        return modifier.q(new r.t0_2(all, all, all, all));
    }

    /** background(color) with the rectangle shape. */
    public static n0.i_2 g(n0.i_2 modifier, long color) {
        return modifier.q(new o.f_2(new s0.t_2(color), null, 1.0F, s0.g0_2.a, 0));
    }

    /** PaddingValues(all). */
    public static r.z_2 b(float all) {
        return new r.a0_2(all, all, all, all);
    }

    /** Offset(x, y) packed as Compose packs it (androidx.compose.ui.geometry.Offset packs it). */
    public static long a(float x, float y) {
        return new androidx.compose.ui.geometry.Offset(x, y).a;
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> v(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> u(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex of a list. */
    public static int s(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** The view tree's view-model store owner. */
    public static ViewModelStoreOwner q(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
