// Stand-in for the shortened Compose name d1.g0_2: b is Modifier.pointerInput(key, block). The element keeps the
// suspending block (PointerInputScope, continuation); a caller feeds the block its pointer events. The key is not kept:
// a new element is made on each pass.
package d1;

/**
 * Drops key, whereas Compose's pointerInput cancels and restarts the block whenever key changes.
 */
public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static n0.i_2 b(n0.i_2 modifier, Object key, p7.p_2 block) {
        return modifier.q(new PointerInput(block));
    }

    /** The pointer-input element. */
    public static final class PointerInput implements n0.i_2 {
        /** Runs the block against the pointer events a caller feeds it. */
        public final androidx.compose.ui.input.pointer.SuspendingPointerInputFilter filter;

        @SuppressWarnings("rawtypes")
        PointerInput(p7.p_2 block) {
            this.filter = new androidx.compose.ui.input.pointer.SuspendingPointerInputFilter(block);
        }
    }
}
