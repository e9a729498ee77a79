// Stand-in for the shortened library name c0.g_2: the composer. It draws nothing: it runs composables, keeps their
// remembered values by position in the group structure, hands out composition locals and records what shows.
// runtime.UiComposer and composition.UiComposer are its other names (subclasses; a pass runs on a composition.UiComposer).
//
// Recording API for the Text, Image, Icon, AndroidView and clickable stand-ins:
//   recordText(text), recordImage(entryName, description), recordView(view),
//   beginClickable(onClick) ... endClickable(), getContext().
// A clickable begun inside a node (A() ... G()) and not ended explicitly is ended when that node ends.
// Effects: launchedEffect(keys, block) and disposableEffect(keys, effect) run once per position and are cancelled or
// disposed when the position leaves; a remembered value that is a RememberObserver is told when it is remembered and
// when it is forgotten (its position leaves or it is replaced).
package c0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class g_2 {
    /** The composer's companion: b is the empty marker a new position reads. */
    public static final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();

        private a_2() {
        }
    }

    /** A remembered value told when it enters and leaves the composition (effects, coroutine scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One position in the group structure: its key, its slots (remembered values, change keys) and its child groups. */
    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** A group being composed: how far its slots and children have been read in this pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int clickDepth;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int clickDepth) {
            this.group = group;
            this.inserting = inserting;
            this.clickDepth = clickDepth;
        }
    }

    private static final int NODE_KEY = 125;
    private static final Set<g_2> ACTIVE = Collections.synchronizedSet(new LinkedHashSet<>());

    private final Map<m2_2<?>, Object> locals;
    private final d_2 applier = new d_2();
    private final Group root = new Group(0, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<List<ComposeView.Entry>> recordStack = new ArrayList<>();
    private List<ComposeView.Entry> record = Collections.emptyList();
    private fn.Fn2 content;
    private boolean composing;
    private boolean disposed;

    /** A composer for one composition: locals are the composition locals the owner provides (the others give their defaults). */
    public g_2(Map<m2_2<?>, Object> locals) {
        this.locals = locals;
    }

    // ---------------------------------------------------------------- composition driver (used by ComposeView)

    /** Sets the content this composition runs; it is composed by the next compose(). */
    public final void setContent(fn.Fn2 content) {
        this.content = content;
        this.disposed = false;
        ACTIVE.add(this);
    }

    /** Runs one pass of the content: a fresh record, remembered values kept by position, effects started and ended. */
    public final void compose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        try {
            stack.clear();
            recordStack.clear();
            ArrayList<ComposeView.Entry> pass = new ArrayList<>();
            recordStack.add(pass);
            Frame top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
            stack.add(top);
            startGroup(100);
            content.invoke(this, 0);
            endGroup();
            trim(top);
            stack.clear();
            recordStack.clear();
            record = Collections.unmodifiableList(pass);
        } finally {
            composing = false;
        }
        dispatchRememberObservers();
    }

    /** Ends the composition: every position leaves, so effects are cancelled and disposed. */
    public final void dispose() {
        ACTIVE.remove(this);
        disposed = true;
        for (Group child : root.children) {
            forgetGroup(child);
        }
        forgetSlots(root.slots, 0);
        root.children.clear();
        root.slots.clear();
        dispatchRememberObservers();
    }

    /** The record of the last pass, in order. */
    public final List<ComposeView.Entry> getRecord() {
        return record;
    }

    /** A state changed: recompose every active composition once, on the main looper. */
    public static void scheduleRecomposition() {
        Handler main = new Handler(Looper.getMainLooper());
        // Queued at most once: a pass still waiting covers this change too.
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    /**
     * Each active composition reruns its whole content, where Compose recomposes only the scopes
     * that read the changed state.
     */
    private static final Runnable RECOMPOSE = () -> {
        ArrayList<g_2> compositions;
        synchronized (ACTIVE) {
            compositions = new ArrayList<>(ACTIVE);
        }
        for (g_2 composition : compositions) {
            composition.compose();
        }
    };

    // ---------------------------------------------------------------- recording API

    /** The activity: what LocalContext gives. */
    public Context getContext() {
        return consume(androidx.compose.ui.platform.y_2.b_4);
    }

    public void recordText(String text) {
        currentRecord().add(ComposeView.Entry.text(text));
    }

    public void recordImage(String entryName, String description) {
        currentRecord().add(ComposeView.Entry.image(entryName, description));
    }

    public void recordView(View view) {
        currentRecord().add(ComposeView.Entry.view(view));
    }

    /** Opens a clickable: what is recorded until endClickable() is inside it. */
    public void beginClickable(Runnable onClick) {
        ComposeView.Entry clickable = ComposeView.Entry.clickable(onClick);
        currentRecord().add(clickable);
        recordStack.add(clickable.children);
    }

    public void endClickable() {
        if (recordStack.size() > 1) {
            recordStack.remove(recordStack.size() - 1);
        }
    }

    private List<ComposeView.Entry> currentRecord() {
        if (recordStack.isEmpty()) {
            recordStack.add(new ArrayList<>());
        }
        return recordStack.get(recordStack.size() - 1);
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, boolean node) {
        if (stack.isEmpty()) {
            throw new IllegalStateException("no composition pass is running");
        }
        Frame parent = top();
        Group group = null;
        if (parent.child < parent.group.children.size()) {
            Group existing = parent.group.children.get(parent.child);
            // Only the group at this same position is matched. Compose looks for the key among the
            // remaining siblings and moves that group; here a group whose position changed is
            // forgotten, so its remembered values and effects start again.
            if (existing.key == key && existing.node == node) {
                group = existing;
            } else {
                // Another group at this position: the old one leaves.
                forgetGroup(existing);
                parent.group.children.remove(parent.child);
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, node);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        stack.add(new Frame(group, inserting || parent.inserting, recordStack.size()));
    }

    private void end() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("endGroup without a started group");
        }
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        if (frame.group.node) {
            // Clickables opened inside this node and not ended explicitly end with it.
            while (recordStack.size() > frame.clickDepth && recordStack.size() > 1) {
                recordStack.remove(recordStack.size() - 1);
            }
        }
    }

    /** What this pass did not reach in a group leaves the composition. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        forgetSlots(group.slots, frame.slot);
    }

    private void forgetSlots(ArrayList<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            forgetValue(slots.remove(i));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        forgetSlots(group.slots, 0);
        group.children.clear();
    }

    private void forgetValue(Object value) {
        if (value != null && remembered.remove(value) && value instanceof RememberObserver) {
            // One remembered and forgotten in the same pass is never told either.
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    private void dispatchRememberObservers() {
        while (!toForget.isEmpty() || !toRemember.isEmpty()) {
            ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
            ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
            toForget.clear();
            toRemember.clear();
            for (RememberObserver observer : forget) {
                observer.onForgotten();
            }
            for (RememberObserver observer : remember) {
                observer.onRemembered();
            }
        }
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void endGroup() {
        end();
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void endReplaceableGroup() {
        end();
    }

    /** Starts a restartable group; bodies are recomposed with the whole content, so it is a plain group. */
    public g_2 startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** Ends a restartable group. No scope restarts on its own (the whole content recomposes), so there is none. */
    public w1_2 endRestartGroup() {
        end();
        return null;
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end();
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** A body is never skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    // ---------------------------------------------------------------- nodes

    public d_2 getApplier() {
        return applier;
    }

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void endNode() {
        end();
    }

    /** Whether the current group is new in this pass. */
    public boolean getInserting() {
        return top().inserting;
    }

    /** The node itself is not kept: nothing is drawn. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // ---------------------------------------------------------------- slots

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(a_2.b);
        frame.slot++;
        return a_2.b;
    }

    private void setPreviousSlot(Object value) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** The value remembered at this position, or the empty marker a_2.b at a new one. */
    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value at the position rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.get(frame.slot - 1);
        if (old == value) {
            return;
        }
        forgetValue(old);
        frame.group.slots.set(frame.slot - 1, value);
        if (value != null && !(value instanceof g_2$a_2$a)) {
            remembered.add(value);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Whether value differs from the one given at this position in the last pass (always at a new position). */
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == a_2.b || !Objects.equals(previous, value)) {
            setPreviousSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- composition locals

    /** The value of a composition local: the owner's, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(m2_2<T> local) {
        // Only the owner's map is read, so unlike Compose a value provided inside the content is
        // never seen here and the local's default is given instead.
        if (locals.containsKey(local)) {
            return (T) locals.get(local);
        }
        return local.defaultValue();
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect: runs block once per position (again when a key changes); cancelled when the position leaves. */
    public void launchedEffect(Object[] keys, p7.p_2<? super CoroutineScope, ? super h7.d_2<? super Unit>, ?> block) {
        startReplaceableGroup(-1288466761);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object current = rememberedValue();
        if (invalid || current == a_2.b) {
            updateRememberedValue(new LaunchedEffect(block));
        }
        endReplaceableGroup();
    }

    /** DisposableEffect: runs effect once per position (again when a key changes); disposed when the position leaves. */
    public void disposableEffect(Object[] keys, p7.l_2<? super f0_2, ? extends e0_2> effect) {
        startReplaceableGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object current = rememberedValue();
        if (invalid || current == a_2.b) {
            updateRememberedValue(new DisposableEffect(effect));
        }
        endReplaceableGroup();
    }

    /** A coroutine scope on the main thread for the composition; cancel it (through c0.y_2) when its position leaves. */
    public static CoroutineScope newCoroutineScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final p7.p_2<? super CoroutineScope, ? super h7.d_2<? super Unit>, ?> block;
        private Job job;

        LaunchedEffect(p7.p_2<? super CoroutineScope, ? super h7.d_2<? super Unit>, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            // A new main-thread scope with no parent job: unlike Compose, which launches in the
            // composition's effect context, this job is cancelled only by onForgotten.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final p7.l_2<? super f0_2, ? extends e0_2> effect;
        private e0_2 result;

        DisposableEffect(p7.l_2<? super f0_2, ? extends e0_2> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.N(new f0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    // ---------------------------------------------------------------- shortened names (forward to the readable ones)

    public final g_2 w(int key) {
        return startRestartGroup(key);
    }

    public final w1_2 M() {
        return endRestartGroup();
    }

    public final void f(int key) {
        startReplaceableGroup(key);
    }

    public final void F() {
        endReplaceableGroup();
    }

    public final boolean K(Object value) {
        return changed(value);
    }

    public final boolean j(int value) {
        return changed(value);
    }

    public final boolean c(boolean value) {
        return changed(value);
    }

    public final Object g() {
        return rememberedValue();
    }

    public final void y(Object value) {
        updateRememberedValue(value);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void e() {
        skipToGroupEnd();
    }

    public final <T> T N(m2_2<T> local) {
        return consume(local);
    }

    public final d_2 J() {
        return getApplier();
    }

    public final void A() {
        startNode();
    }

    public final void G() {
        endNode();
    }

    public final boolean o() {
        return getInserting();
    }

    public final void P(Object factory) {
        createNode(factory);
    }

    public final void s() {
        useNode();
    }

    /** Node reuse is not modelled: no node is kept. */
    public final void H() {
    }

    /** Node reuse is not modelled: no node is kept. */
    public final void i() {
    }

    public final void v() {
        startDefaults();
    }

    public final void I() {
        endDefaults();
    }

    public final boolean r() {
        return getDefaultsInvalid();
    }
}
