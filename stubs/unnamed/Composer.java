// Stand-in for the Compose runtime's composer: runs every composable body it is given, keeps remembered values,
// composition locals and emitted nodes by call position in a tree of groups, and runs a restart scope again when a
// state it read changes. No layout, no drawing: the host reads the node tree after each pass (see onApplied).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** A group of the composition: its slots hold remembered values and child groups, in call order. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        boolean fresh = true;
        boolean detached;
        Object node;
        RecomposeScopeImpl scope;
        LocalValues locals;
        long hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final Group root = new Group(0, null);
    private Group group = root;
    private LocalValues locals = new LocalValues();
    private final ArrayList<RecomposeScopeImpl> invalid = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean composing;
    private Handler handler;
    private Group readGroup;
    private int readSlot;
    private CoroutineScope coroutineScope;
    public boolean inserting;
    public int compoundKeyHash;
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;
    public Object writer;
    /**
     * The hook for a host that shows the nodes: runs after each composition pass, when the children of
     * every emitted node (and of the root node) have been brought up to date.
     */
    public Runnable onApplied;

    /** A composer whose emitted top-level nodes become the children of rootNode (a ComposeUiNode, or null). */
    public Composer(Object rootNode) {
        root.node = rootNode;
        root.locals = locals;
    }

    public Object getRootNode() {
        return root.node;
    }

    /** Composes content, a composable lambda invoked with (composer, changed flags), as the whole composition. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        Composer previous = begin();
        try {
            group = root;
            root.cursor = 0;
            locals = root.locals;
            setInserting(root.fresh);
            composeRoot(this);
            removeSlots(root, root.cursor, root.slots.size());
            root.fresh = false;
        } finally {
            end(previous);
        }
    }

    /** Composes content as a sub-composition that starts from the locals parent (a ComposerContext) holds. */
    public void setContent(Object parent, Function2<Object, Object, ?> content) {
        if (parent instanceof ComposerContext) {
            Object parentLocals = ((ComposerContext) parent).localScope.getValue();
            if (parentLocals instanceof LocalValues) {
                root.locals = (LocalValues) parentLocals;
            }
        }
        setContent(content);
    }

    private Object composeRoot(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(ROOT_KEY);
        c.content.invoke(c, 1);
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (nc, changed) -> composeRoot(nc);
        return Unit.INSTANCE;
    }

    /** Forgets the whole composition: effects are cancelled and remember observers told. */
    public void dispose() {
        removeSlots(root, 0, root.slots.size());
        invalid.clear();
        syncNodes(root);
    }

    private Composer begin() {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        return previous;
    }

    private void end(Composer previous) {
        composing = false;
        CURRENT.set(previous);
        group = root;
        syncNodes(root);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
        if (onApplied != null) {
            onApplied.run();
        }
        if (!invalid.isEmpty()) {
            schedule();
        }
    }

    // ---- groups and slots

    private void enter(int key) {
        Group parent = group;
        int i = parent.cursor;
        Group found = null;
        for (int j = i; j < parent.slots.size(); j++) {
            Object slot = parent.slots.get(j);
            if (slot instanceof Group && ((Group) slot).key == key) {
                found = (Group) slot;
                removeSlots(parent, i, j);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
            parent.slots.add(i, found);
        }
        parent.cursor = i + 1;
        found.cursor = 0;
        found.locals = locals;
        found.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        compoundKeyHash = (int) found.hash;
        group = found;
        setInserting(found.fresh);
    }

    private void exit() {
        Group g = group;
        removeSlots(g, g.cursor, g.slots.size());
        g.fresh = false;
        locals = g.locals;
        group = g.parent == null ? root : g.parent;
        compoundKeyHash = (int) group.hash;
        setInserting(group.fresh);
    }

    private void removeSlots(Group g, int from, int to) {
        for (int i = to - 1; i >= from; i--) {
            forget(g.slots.remove(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof Group) {
            Group g = (Group) value;
            g.detached = true;
            removeSlots(g, 0, g.slots.size());
            invalid.remove(g.scope);
        } else if (value instanceof aec) {
            ((aec) value).bt();
        }
    }

    /** Mirrors whether the current group is new in this pass; subtypes copy it to their own field names. */
    protected void setInserting(boolean value) {
        inserting = value;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void startGroup(int key, Object dataKey) {
        enter(key);
    }

    public void endGroup() {
        exit();
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void endReplaceGroup() {
        exit();
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void startDefaults() {
        enter(DEFAULTS_KEY);
    }

    public void endDefaults() {
        exit();
    }

    public void startDefaultsGroup() {
        enter(DEFAULTS_KEY);
    }

    public void endDefaultsGroup() {
        exit();
    }

    /** Defaults are always computed again, so the body runs with fresh default values. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Every body runs: nothing is skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps what the current group holds, as if its body had run the same way again. */
    public void skipToGroupEnd() {
        group.cursor = group.slots.size();
    }

    /** Keeps the next group as it is. */
    public void skipGroup() {
        group.cursor = Math.min(group.cursor + 1, group.slots.size());
    }

    public Object rememberedValue() {
        Group g = group;
        int i = g.cursor++;
        readSlot = i;
        readGroup = g;
        if (i < g.slots.size() && !(g.slots.get(i) instanceof Group)) {
            return g.slots.get(i);
        }
        g.slots.add(i, ComposerCompanion.Empty);
        return ComposerCompanion.Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue last read; a replaced observer is forgotten, a new one remembered. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (readGroup != g || readSlot != g.cursor - 1) {
            g.slots.add(g.cursor++, ComposerCompanion.Empty);
        }
        readGroup = null;
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof aec) {
                ((aec) value).aV();
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerCompanion.Empty && Objects.equals(old, value)) {
            return false;
        }
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value && old != ComposerCompanion.Empty) {
            return false;
        }
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    // ---- restart scopes

    public Composer startRestartGroup(int key) {
        enter(key);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        group.scope.composer = this;
        group.scope.group = group;
        return this;
    }

    /** Ends the restart group; the caller stores the lambda that runs the function again in the scope returned. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = group.scope;
        exit();
        return scope;
    }

    static RecomposeScopeImpl currentScope() {
        Composer composer = CURRENT.get();
        if (composer == null || !composer.composing) {
            return null;
        }
        for (Group g = composer.group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler().post(() -> invalidate(scope));
            return;
        }
        if (!invalid.contains(scope)) {
            invalid.add(scope);
        }
        schedule();
    }

    private void schedule() {
        if (scheduled || composing) {
            return;
        }
        scheduled = true;
        handler().post(this::recompose);
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * Runs again, through their restart lambdas, the scopes whose states changed (outermost first, each once);
     * scopes invalidated while this pass runs wait for the next pass.
     */
    public void recompose() {
        scheduled = false;
        if (composing || invalid.isEmpty()) {
            return;
        }
        ArrayList<RecomposeScopeImpl> pending = new ArrayList<>(invalid);
        invalid.clear();
        Composer previous = begin();
        try {
            while (!pending.isEmpty()) {
                RecomposeScopeImpl scope = pending.get(0);
                for (RecomposeScopeImpl other : pending) {
                    if (isInside(scope.group, other.group)) {
                        scope = other;
                    }
                }
                pending.remove(scope);
                Group g = scope.group;
                if (g == null || g.detached) {
                    continue;
                }
                Function2<Object, Object, ?> block = scope.restartLambda();
                if (block == null) {
                    RecomposeScopeImpl outer = outerScope(g.parent);
                    if (outer != null && !pending.contains(outer)) {
                        pending.add(outer);
                    }
                    continue;
                }
                group = g.parent;
                group.cursor = group.slots.indexOf(g);
                locals = g.locals;
                setInserting(false);
                block.invoke(this, 1);
                pending.removeIf(other -> isInside(other.group, g));
            }
        } finally {
            end(previous);
        }
    }

    private static RecomposeScopeImpl outerScope(Group g) {
        for (; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private static boolean isInside(Group inner, Group outer) {
        for (Group g = inner == null ? null : inner.parent; g != null; g = g.parent) {
            if (g == outer) {
                return true;
            }
        }
        return false;
    }

    // ---- composition locals

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public LocalValues currentCompositionLocalMap() {
        return locals;
    }

    public LocalValues currentCompositionLocalScope() {
        return locals;
    }

    /** Starts a group in which values are provided; endProviders() ends it. */
    public void startProviders(ProvidedValue[] values) {
        enter(PROVIDER_KEY);
        locals = locals.plus(values);
    }

    public void endProviders() {
        exit();
    }

    public long compositeKeyHash() {
        return group.hash;
    }

    // ---- nodes

    public void startNode() {
        enter(NODE_KEY);
    }

    public void startReusableNode() {
        enter(NODE_KEY);
    }

    /** Emits a node made by factory at this position; it becomes a child of the nearest node above it. */
    public void createNode(Function0<?> factory) {
        group.node = factory.invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        exit();
    }

    /** The node of the nearest node group around the current position (the root node at top level). */
    public Object currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    public Object getApplier() {
        return root.node;
    }

    /** Hands value to the current node through setter (invoked with the node and the value). */
    public void apply(Object value, Function2<Object, Object, ?> setter) {
        setter.invoke(currentNode(), value);
    }

    private void syncNodes(Group nodeGroup) {
        ArrayList<Object> children = new ArrayList<>();
        collectNodes(nodeGroup, children);
        if (nodeGroup.node instanceof ComposeUiNode) {
            ((ComposeUiNode) nodeGroup.node).setChildren(children);
        }
    }

    private void collectNodes(Group g, List<Object> out) {
        for (Object slot : g.slots) {
            if (slot instanceof Group) {
                Group child = (Group) slot;
                if (child.node != null) {
                    out.add(child.node);
                    syncNodes(child);
                } else {
                    collectNodes(child, out);
                }
            }
        }
    }

    // ---- effects

    /** A scope whose coroutines run on the main thread and are cancelled when the composition forgets them. */
    public CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    ExecutorsKt.from(command -> handler().post(command)).plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Runs effect once the current pass has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the same operations under the letters of the obfuscated callers

    public boolean A(Object value) {
        return changed(value);
    }

    public boolean B(boolean value) {
        return changed(value);
    }

    public boolean C(Object value) {
        return changedInstance(value);
    }

    public boolean D() {
        return getDefaultsInvalid();
    }

    public boolean E() {
        return inserting;
    }

    public boolean G(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public RecomposeScopeImpl H() {
        return endRestartGroup();
    }

    public LocalValues L() {
        return currentCompositionLocalMap();
    }

    public Object K() {
        return getApplier();
    }

    public Composer b(int key) {
        return startRestartGroup(key);
    }

    public Object e(CompositionLocal local) {
        return consume(local);
    }

    public Object f() {
        return rememberedValue();
    }

    public void i(Function0<?> factory) {
        createNode(factory);
    }

    public void k() {
        endDefaults();
    }

    public void l() {
        endNode();
    }

    public void m() {
        endReplaceGroup();
    }

    public void q() {
        skipToGroupEnd();
    }

    public void r() {
        startDefaults();
    }

    public void t(int key) {
        startReplaceGroup(key);
    }

    public void u() {
        startReusableNode();
    }

    public void v(Object value) {
        updateRememberedValue(value);
    }

    public void w() {
        useNode();
    }

    public boolean x(float value) {
        return changed(value);
    }

    public boolean y(int value) {
        return changed(value);
    }

    public boolean z(long value) {
        return changed(value);
    }
}
