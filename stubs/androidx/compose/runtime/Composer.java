// Stand-in for androidx.compose.runtime.Composer: runs composable code over keyed groups whose
// remembered slots persist; never skips, and collects what is emitted as EmittedNode objects.
package androidx.compose.runtime;

import androidx.compose.ui.node.EmittedNode;
import androidx.compose.ui.node.UiApplier;
import coroutines.Builders;
import coroutines.ContextScope;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class Composer {
    public Object applier = new UiApplier();
    public boolean inserting;
    public int compoundKeyHash;
    private final Map<Object, Object> provided;
    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Integer> cursors = new ArrayList<>();
    private final ArrayList<EmittedNode> nodes = new ArrayList<>();
    private final ArrayList<Effect> pending = new ArrayList<>();
    private int lastRead = -1;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** A remembered effect: runs after composition, disposed when its slot is dropped. */
    static final class Effect {
        final Object key;
        final Object block;
        Object handle;
        boolean gone;

        Effect(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        void dispose() {
            gone = true;
            if (handle instanceof DisposableEffectResult) {
                ((DisposableEffectResult) handle).dispose();
            } else if (handle instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) handle).cancel(null);
            }
            handle = null;
        }
    }

    public Composer(Map<Object, Object> provided) {
        this.provided = provided;
    }

    /** Runs the content once and gives back the root of what it emitted. */
    public EmittedNode compose(Function2 content) {
        EmittedNode top = new EmittedNode("layout");
        nodes.clear();
        nodes.add(top);
        groups.clear();
        cursors.clear();
        groups.add(root);
        cursors.add(0);
        inserting = root.fresh;
        content.invoke(this, 0);
        trim(root, cursors.get(0));
        root.fresh = false;
        inserting = false;
        ArrayList<Effect> run = new ArrayList<>(pending);
        pending.clear();
        for (Effect effect : run) {
            if (effect.gone) {
                continue;
            }
            if (effect.block instanceof Function1) {
                effect.handle = ((Function1) effect.block).invoke(new DisposableEffectScope());
            } else {
                effect.handle = Builders.launch(new ContextScope(), null, null, (Function2) effect.block, 3);
            }
        }
        return top;
    }

    /** Drops every remembered slot, disposing the effects. */
    public void dispose() {
        trim(root, 0);
        root.fresh = true;
    }

    private void trim(Group group, int from) {
        while (group.slots.size() > from) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Group) {
            trim((Group) slot, 0);
        } else if (slot instanceof Slot && ((Slot) slot).value instanceof Effect) {
            ((Effect) ((Slot) slot).value).dispose();
        }
    }

    private int top() {
        return groups.size() - 1;
    }

    public void startGroup(int key) {
        Group parent = groups.get(top());
        int at = cursors.get(top());
        Group found = null;
        for (int i = at; i < parent.slots.size(); i++) {
            Object slot = parent.slots.get(i);
            if (slot instanceof Group && ((Group) slot).key == key) {
                for (int j = i - 1; j >= at; j--) {
                    forget(parent.slots.remove(j));
                }
                found = (Group) slot;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.slots.add(at, found);
        }
        cursors.set(top(), at + 1);
        groups.add(found);
        cursors.add(0);
        inserting = found.fresh;
        // Holds just this group's key, whereas Compose's compound hash folds in every enclosing
        // group's key.
        compoundKeyHash = key;
        lastRead = -1;
    }

    public void endGroup() {
        Group group = groups.remove(top());
        trim(group, cursors.remove(cursors.size() - 1));
        group.fresh = false;
        inserting = groups.get(top()).fresh;
        compoundKeyHash = groups.get(top()).key;
        lastRead = -1;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /**
     * Always false, so every composable reruns its body, where the real Composer skips when inputs
     * are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        cursors.set(top(), groups.get(top()).slots.size());
    }

    public Object rememberedValue() {
        Group group = groups.get(top());
        int at = cursors.get(top());
        if (at < group.slots.size() && group.slots.get(at) instanceof Slot) {
            lastRead = at;
            cursors.set(top(), at + 1);
            return ((Slot) group.slots.get(at)).value;
        }
        lastRead = -1;
        return ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.get(top());
        int at = cursors.get(top());
        if (lastRead >= 0 && lastRead == at - 1) {
            Slot slot = (Slot) group.slots.get(lastRead);
            forget(new Slot(slot.value));
            slot.value = value;
        } else {
            group.slots.add(at, new Slot(value));
            cursors.set(top(), at + 1);
        }
        lastRead = -1;
    }

    private boolean compare(Object value, boolean byInstance) {
        Object old = rememberedValue();
        boolean same = byInstance ? old == value : Intrinsics.areEqual(old, value);
        if (!same) {
            updateRememberedValue(value);
        }
        return !same;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue() : null;
    }

    /**
     * Returns a new empty map, not the current locals as Compose does, though consume still sees
     * the provided values.
     */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap();
    }

    public void startNode() {
        startGroup(125);
    }

    /**
     * The factory is ignored; every node is a layout EmittedNode rather than what the factory
     * builds.
     */
    public void createNode(Object factory) {
        push(new EmittedNode("layout"));
    }

    public void useNode() {
        // Makes a new node each time instead of reusing the existing one as Compose does.
        createNode(null);
    }

    /** The node that emitted children go into. */
    public EmittedNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node where the composable stands. */
    public EmittedNode emit(String kind) {
        EmittedNode node = new EmittedNode(kind);
        node().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is emitted until pop(). */
    public EmittedNode push(EmittedNode node) {
        node().children.add(node);
        nodes.add(node);
        return node;
    }

    public void pop() {
        nodes.remove(nodes.size() - 1);
    }

    public void emitView(android.view.View view) {
        emit("view").view = view;
    }

    /** DisposableEffect (Function1 block) or LaunchedEffect (Function2 suspend block) under a key. */
    void effect(Object key, Object block) {
        startGroup(-1371986847);
        Object old = rememberedValue();
        if (!(old instanceof Effect) || !Intrinsics.areEqual(((Effect) old).key, key)) {
            Effect effect = new Effect(key, block);
            updateRememberedValue(effect);
            pending.add(effect);
        }
        endGroup();
    }
}
