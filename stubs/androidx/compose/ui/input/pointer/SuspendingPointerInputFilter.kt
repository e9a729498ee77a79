// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter: keeps the block given to a pointer-input
// modifier and runs it against the pointer events a caller feeds, as a device's touches would reach it.
//
// Nothing is laid out or touched here, so a caller (a test) plays the finger: down(id, x, y), move(id, x, y) and up(id)
// each deliver one PointerEvent, holding a change for every pointer that is down, to the awaitPointerEvent() calls of
// the block. The block starts with the first event fed (as on a device) and runs in the feeding thread until it waits
// again. latest(type) finds the newest filter whose block is of that type (one is made on each composition pass; the
// newest of each block class is kept, since nothing else holds a filter once its pass is over).
package androidx.compose.ui.input.pointer

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingPointerInputFilter(
    private val run: suspend PointerInputScope.() -> Unit,
) : PointerInputScope {
    /** The block given to the pointer-input modifier. */
    val block: Any
        get() = run

    private val pointers = LinkedHashMap<Long, PointerInputChange>()
    private val waiting = ArrayList<CancellableContinuation<PointerEvent>>()
    private var job: Job? = null

    init {
        synchronized(newest) {
            newest.remove(run.javaClass)
            newest[run.javaClass] = this
        }
    }

    /** Puts pointer id down at (x, y). */
    fun down(id: Long, x: Float, y: Float) {
        check(id !in pointers) { "pointer $id is already down" }
        feed(id, Offset(x, y), true)
    }

    /** Moves pointer id, which is down, to (x, y). */
    fun move(id: Long, x: Float, y: Float) {
        check(id in pointers) { "pointer $id is not down" }
        feed(id, Offset(x, y), true)
    }

    /** Lifts pointer id where it is. */
    fun up(id: Long) {
        val last = checkNotNull(pointers[id]) { "pointer $id is not down" }
        feed(id, last.position, false)
    }

    private fun feed(id: Long, position: Offset, pressed: Boolean) {
        val now = SystemClock.uptimeMillis()
        val previous = pointers[id]
        val changes = ArrayList<PointerInputChange>()
        for ((otherId, other) in pointers) {
            if (otherId != id) {
                changes.add(PointerInputChange(other.id, now, other.position, true, other.uptimeMillis, other.position, true))
            }
        }
        val change = PointerInputChange(
            PointerId(id), now, position, pressed,
            previous?.uptimeMillis ?: now, previous?.position ?: position, previous != null,
        )
        changes.add(change)
        for (c in changes) {
            if (c.pressed) pointers[c.id.value] = c else pointers.remove(c.id.value)
        }
        if (job == null) {
            // The block runs undispatched on the feeding thread and this job is never cancelled.
            // Compose launches it in the element's coroutine scope and cancels it when the element
            // leaves the composition or its keys change.
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { run() }
        }
        val event = PointerEvent(changes)
        val resumed = ArrayList(waiting)
        waiting.clear()
        for (continuation in resumed) {
            continuation.resume(event)
        }
    }

    /**
     * Each event reaches the block once here. Compose delivers every event in Initial, Main and
     * Final passes and lets awaitPointerEvent choose one.
     */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {
            override suspend fun awaitPointerEvent(): PointerEvent = suspendCancellableCoroutine { continuation ->
                waiting.add(continuation)
                continuation.invokeOnCancellation { waiting.remove(continuation) }
            }
        }.block()

    companion object {
        /** The newest filter made for each block class, oldest first. */
        private val newest = LinkedHashMap<Class<*>, SuspendingPointerInputFilter>()

        /** The newest filter whose block is an instance of blockType, or null. */
        @JvmStatic
        fun latest(blockType: Class<*>): SuspendingPointerInputFilter? = synchronized(newest) {
            newest.values.reversed().firstOrNull { blockType.isInstance(it.block) }
        }
    }
}
