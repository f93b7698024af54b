// Stand-in for the Compose runtime's ComposerImpl: a tree of groups (key, slots, children, node), locals, effects; the whole content composes again on the main looper when a state it read is written.
package app.runtime;

import android.os.Handler;
import android.os.Looper;
import app.snapshots.SnapshotView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import runtime.Node;
import slots.EmptySlot;
import ui.licenses.ContentLambda;
import ui.licenses.PersistentLocals;

/**
 * Unlike the Compose runtime, which keeps a slot table and reruns only invalidated restart scopes,
 * this stub keeps a tree of Group objects whose children are matched by key from a cursor. It
 * recomposes the whole content whenever a state it read changes. After each pass it runs the
 * forgotten callbacks, then the remembered ones, then side effects, in that order.
 */
public class ComposerImpl implements composition.ComposeContext {
    public final Node root = new Node("root");
    public Object applier = root;
    public boolean inserting;
    public int compoundKeyHash;
    private final Group top = new Group(0, 0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> effects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private PersistentLocals locals = PersistentLocals.EMPTY;
    private Object content;
    private Function2 applyObserver;
    private boolean pending;

    static final class Group {
        final int key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;
        Node node;
        RecomposeScope scope;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    public void setContent(Object content) {
        this.content = content;
        if (applyObserver == null) {
            applyObserver = (changes, snapshot) -> main.post(() -> invalidate((Set) changes));
            SnapshotView.registerApplyObserver(applyObserver);
        }
        compose();
    }

    public void dispose() {
        content = null;
        SnapshotView.unregisterApplyObserver(applyObserver);
        forget(top);
        runEffects();
    }

    /**
     * Recomposition is posted to the main looper here, not scheduled on a recomposer frame clock.
     * The pending flag folds several applied changes into one pass.
     */
    private void invalidate(Set changes) {
        if (!pending && !Collections.disjoint(changes, reads)) {
            pending = true;
            main.post(this::compose);
        }
    }

    /**
     * Each pass reruns the content from the root group with empty locals, even when only one
     * scope's state changed.
     */
    public void compose() {
        pending = false;
        if (content == null) {
            return;
        }
        reads.clear();
        Set<Object> outer = SnapshotView.observeReads(reads);
        try {
            stack.clear();
            stack.add(top);
            top.slot = top.child = 0;
            top.node = root;
            locals = PersistentLocals.EMPTY;
            sync();
            ((Function2) content).invoke(this, 0);
            end(true);
            top.fresh = false;
        } finally {
            SnapshotView.observeReads(outer);
        }
        runEffects();
    }

    private void runEffects() {
        ArrayList<Object> done = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : done) {
            ((d0.p0_2) o).onForgotten();
        }
        done = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : done) {
            ((d0.p0_2) o).onRemembered();
        }
        done = new ArrayList<>(effects);
        effects.clear();
        for (Object o : done) {
            ((Function0) o).invoke();
        }
    }

    protected void sync() {
        Group g = stack.get(stack.size() - 1);
        inserting = g.fresh;
        compoundKeyHash = g.hash;
    }

    private Group cur() {
        return stack.get(stack.size() - 1);
    }

    public void startReplaceableGroup(int key) {
        Group parent = cur();
        ArrayList<Group> list = parent.children;
        Group g = null;
        for (int i = parent.child; i < list.size() && g == null; i++) {
            if (list.get(i).key == key) {
                g = list.get(i);
                g.fresh = false;
                while (i-- > parent.child) {
                    forget(list.remove(parent.child));
                }
            }
        }
        if (g == null) {
            g = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key);
            list.add(parent.child, g);
        }
        parent.child++;
        g.slot = g.child = 0;
        stack.add(g);
        sync();
    }

    public void end(boolean isNode) {
        Group g = stack.remove(stack.size() - 1);
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        if (g.node != null) {
            ArrayList<Node> nodes = new ArrayList<>();
            collect(g, nodes);
            g.node.children = nodes;
        }
        if (!stack.isEmpty()) {
            sync();
        }
    }

    private static void collect(Group g, ArrayList<Node> nodes) {
        for (Group c : g.children) {
            if (c.node != null) {
                nodes.add(c.node);
            } else {
                collect(c, nodes);
            }
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            forgetValue(o);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof d0.p0_2) {
            forgotten.add(value);
        }
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
        if (cur().scope == null) {
            cur().scope = new RecomposeScope();
        }
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = cur().scope;
        end(false);
        return scope;
    }

    /**
     * This always returns false, so no composable skips its body. The runtime returns true when
     * its inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = cur();
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    public Object rememberedValue() {
        Group g = cur();
        if (g.fresh) {
            return EmptySlot.INSTANCE;
        }
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : EmptySlot.INSTANCE;
        g.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Object old = put(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof d0.p0_2) {
                remembered.add(value);
            }
        }
    }

    private Object put(Object value) {
        Group g = cur();
        if (g.fresh) {
            g.slots.add(value);
            g.slot++;
            return null;
        }
        while (g.slots.size() < g.slot) {
            g.slots.add(EmptySlot.INSTANCE);
        }
        return g.slots.set(g.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptySlot.INSTANCE && Objects.equals(old, value)) {
            return false;
        }
        put(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        put(value);
        return true;
    }

    public Object consume(Object local) {
        Object held = locals.get(local);
        return held != null ? ((composition.ValueHolder) held).value : ((LocalKey) local).defaultValue();
    }

    public PersistentLocals currentLocals() {
        return locals;
    }

    public void provide(Object[] values, Object content, int changed) {
        startReplaceableGroup(-1);
        PersistentLocals outer = locals;
        locals = locals.with(values);
        ((Function2) content).invoke(this, changed);
        locals = outer;
        end(false);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Object factory) {
        cur().node = (Node) ((Function0) factory).invoke();
    }

    public void useNode() {
    }

    public Node emit(String kind) {
        startReusableNode();
        if (cur().node == null || !cur().node.kind.equals(kind)) {
            cur().node = new Node(kind);
        }
        return cur().node;
    }

    public void apply(Object value, Object setter) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                ((Function2) setter).invoke(stack.get(i).node, value);
                return;
            }
        }
    }

    public void set(Object value, Object setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /**
     * This remember opens its own group, keyed -2, which the runtime's remember does not do.
     */
    public Object remember(Object[] keys, Function0 init) {
        startReplaceableGroup(-2);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        end(false);
        return value;
    }

    public ContentLambda composableLambda(int key, Object block) {
        startReplaceableGroup(key);
        Object lambda = rememberedValue();
        if (lambda == EmptySlot.INSTANCE) {
            lambda = new ContentLambda(key, true, block);
            updateRememberedValue(lambda);
        }
        ((ContentLambda) lambda).block = block;
        end(false);
        return (ContentLambda) lambda;
    }

    public void sideEffect(Object effect) {
        effects.add(effect);
    }

    public void disposableEffect(Object key1, Object key2, Object effect) {
        remember(new Object[] {key1, key2}, () -> new d0.p0_2((kotlin.jvm.functions.Function1) effect));
    }

    /**
     * The coroutine is launched in a fresh scope on Dispatchers.Main, not in the composition's own
     * coroutine context as in the runtime.
     */
    public void launchedEffect(Object key, Object block) {
        remember(new Object[] {key}, () -> new d0.p0_2(scope -> {
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            return (d0.q0_2) () -> job.cancel((java.util.concurrent.CancellationException) null);
        }));
    }

    public d0.d3_2 rememberUpdatedState(Object value) {
        d0.d3_2 state = (d0.d3_2) remember(new Object[0], () -> new d0.d3_2(value));
        state.setValue(value);
        return state;
    }
}
