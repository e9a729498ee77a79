/*
 * Tests FirstMatchCollector and SharingLauncher against a shared flow that replays one value. The
 * unconfined dispatcher runs each launch and emission at once on the calling thread, so every
 * assertion can follow its step without waiting. `upstream` raises `active` while it is being
 * collected, so a test can read whether SharingLauncher is collecting it. `share` launches a
 * SharingLauncher with a given start strategy and initial value, and the three tests cover
 * stopping at a first match, eager and lazy starts, and command-driven start, stop and reset.
 */
package flowutil;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import org.junit.Test;

/** FirstMatchCollector and SharingLauncher's strategies (unconfined, so each step runs at once). */
public class FlowUtilTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /**
     * Replay 1 with no extra buffer, so the replay cache holds at most the latest value.
     */
    private final MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /**
     * Raised when upstream collection starts and lowered when it completes, cancellation included.
     */
    private int active;
    /** Emits "a", then stays subscribed until cancelled; counts its running collections. */
    private final Flow<Object> upstream = FlowKt.onCompletion(
            FlowKt.onStart(StateFlowKt.MutableStateFlow((Object) "a"), (c, k) -> { active++; return Unit.INSTANCE; }),
            (c, cause, k) -> { active--; return Unit.INSTANCE; });

    private Job share(SharingStarted started, Object initial) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> new SharingLauncher(started, upstream, shared, initial).invoke(k));
    }

    @Test
    public void firstMatchIsStoredAndTheFlowAborted() {
        Ref.ObjectRef<Object> holder = new Ref.ObjectRef<>();
        List<Object> seen = new ArrayList<>();
        // The predicate matches values above 1.
        FirstMatchCollector collector = new FirstMatchCollector((v, k) -> (Integer) v > 1, holder);
        Flow<Object> flow = FlowKt.onEach(FlowKt.flowOf(1, 2, 3), (v, k) -> { seen.add(v); return Unit.INSTANCE; });
        // 1 fails the predicate; 2 matches, is stored in the holder, and the flow is aborted by an
        // exception owned by this collector, so 3 never reaches onEach.
        AbortFlowException e = assertThrows(AbortFlowException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> flow.collect(collector, k)));
        assertSame(collector, e.owner);
        assertEquals(2, holder.element);
        assertEquals(List.of(1, 2), seen);
    }

    @Test
    public void eagerlyStartsAtOnceAndLazilyOnTheFirstSubscriber() {
        // Eagerly starts collecting upstream at launch, before any subscriber, so "a" is already
        // replayed.
        Job eager = share(SharingStarted.Companion.getEagerly(), NotSet.INSTANCE);
        assertEquals(1, active);
        assertEquals(List.of("a"), shared.getReplayCache());
        eager.cancel(null);
        assertEquals(0, active);
        // Clears the replay so the lazy half starts from an empty cache.
        shared.resetReplayCache();

        Job lazy = share(SharingStarted.Companion.getLazily(), NotSet.INSTANCE);
        // Lazily waits for a first subscriber, so nothing is collected yet.
        assertEquals(0, active);
        Deferred<Object> first = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, k) -> FlowKt.first(shared, k));
        // Unconfined, the subscription starts the lazy share, which collects upstream and emits
        // "a" before async returns, so the result is already complete.
        assertEquals("a", first.getCompleted());
        assertEquals(1, active);
        lazy.cancel(null);
    }

    @Test
    public void commandsStartStopAndResetTheReplayCache() {
        for (Object initial : new Object[] {NotSet.INSTANCE, "init"}) {
            MutableStateFlow<SharingCommand> commands = StateFlowKt.MutableStateFlow(SharingCommand.STOP);
            // A strategy that ignores the subscriber count and just follows the commands flow.
            Job job = share(count -> commands, initial);
            assertEquals(0, active);
            commands.setValue(SharingCommand.START);
            assertEquals(1, active);
            assertEquals(List.of("a"), shared.getReplayCache());
            commands.setValue(SharingCommand.STOP);
            assertEquals(0, active);
            // STOP ends collection but keeps the last value in the replay cache.
            assertEquals(List.of("a"), shared.getReplayCache());
            commands.setValue(SharingCommand.STOP_AND_RESET_REPLAY_CACHE);
            // Resetting empties the cache when the initial value is NotSet; otherwise the cache
            // goes back to the initial value.
            assertEquals(initial == NotSet.INSTANCE ? List.of() : List.of("init"), shared.getReplayCache());
            // Cancels this round's share so the next round starts with no collector active.
            job.cancel(null);
        }
    }
}
