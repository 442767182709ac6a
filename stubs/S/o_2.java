// Stand-in for Compose's Composer (ComposerImpl): headless, a tree of keyed groups holding remembered slots and layout nodes.
package S;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class o_2 extends runtime.Composer implements app.compose.UiComposer {
    public boolean O;
    public int P;

    /** An object told when it enters a slot and when it leaves (Compose's RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Frame parent;
        int slot;
        int kid;
        boolean pastEnd;
        /** Child nodes met so far, when this group is a node group (or the root). */
        List<Object> nodes;

        Frame(Group group, boolean inserting, int hash, Frame parent) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.parent = parent;
        }
    }

    private static final List<o_2> LIVE = new ArrayList<>();

    private final Group root = new Group(0);
    private Frame cur;
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private Object rootNode;
    private boolean pending;
    public i0_2 locals = i0_2.EMPTY;

    // ---- composition root, used by the host view ----

    /** Composes content into rootNode's children, now and again after every state write. */
    public void setContent(Object rootNode, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.rootNode = rootNode;
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs the whole tree again from the root. */
    public void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        cur = new Frame(root, false, 0, null);
        cur.nodes = new ArrayList<>();
        setState(false, 0);
        content.invoke(this, 0);
        Frame f = cur;
        dropRest(f);
        setChildren(rootNode, f.nodes);
        cur = null;
        flushObservers();
    }

    /** A state changed: one recomposition of every live composition is posted on the main Looper. */
    public static void invalidateAll() {
        for (o_2 c : new ArrayList<>(LIVE)) {
            c.invalidate();
        }
    }

    private void invalidate() {
        // A write made while composing is already seen by this pass.
        if (pending || cur != null) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    private void flushObservers() {
        List<Object> f = new ArrayList<>(forgotten);
        List<Object> r = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object o : f) {
            ((Observer) o).onForgotten();
        }
        for (Object o : r) {
            if (!f.contains(o)) {
                ((Observer) o).onRemembered();
            }
        }
    }

    private void remember(Object v) {
        if (v instanceof Observer) {
            remembered.add(v);
        }
    }

    private void forget(Object v) {
        if (v instanceof Observer) {
            if (!remembered.remove(v)) {
                forgotten.add(v);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Object s : g.slots) {
            forget(s);
        }
        for (Group k : g.kids) {
            forgetGroup(k);
        }
    }

    private void setState(boolean ins, int hash) {
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    @SuppressWarnings("unchecked")
    private static void setChildren(Object node, List<Object> kids) {
        if (node instanceof D0.F) {
            D0.F n = (D0.F) node;
            n.removeAt(0, n.children.size());
            for (Object k : kids) {
                n.insertAt(n.children.size(), (D0.F) k);
            }
        }
    }

    /** The top-level nodes inside g (for groups skipped over). */
    private static void collectNodes(Group g, List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group k : g.kids) {
            collectNodes(k, out);
        }
    }

    private Frame nodeFrame() {
        Frame f = cur;
        while (f.nodes == null) {
            f = f.parent;
        }
        return f;
    }

    private void start(int key) {
        Frame f = cur;
        Group g = null;
        if (!f.inserting) {
            List<Group> kids = f.group.kids;
            for (int j = f.kid; j < kids.size(); j++) {
                if (kids.get(j).key == key) {
                    g = kids.get(j);
                    for (int k = f.kid; k < j; k++) {
                        forgetGroup(kids.remove(f.kid));
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
            f.group.kids.add(f.kid, g);
        }
        f.kid++;
        cur = new Frame(g, ins, Integer.rotateLeft(f.hash, 3) ^ key, f);
        setState(ins, cur.hash);
    }

    private void dropRest(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.kids.size() > f.kid) {
            forgetGroup(g.kids.remove(g.kids.size() - 1));
        }
    }

    private void endCurrent() {
        Frame f = cur;
        dropRest(f);
        cur = f.parent;
        setState(cur.inserting, cur.hash);
        if (f.nodes != null) {
            setChildren(f.group.node, f.nodes);
            nodeFrame().nodes.add(f.group.node);
        }
    }

    // ---- groups ----

    /** startRestartGroup(key). */
    public void U(int key) {
        start(key);
    }

    /** startReplaceGroup(key). */
    public void S(int key) {
        start(key);
    }

    /** end(isNode): closes an S() group, or with true a W() node group. */
    public void p(boolean isNode) {
        endCurrent();
    }

    /** endRestartGroup: the scope whose restart lambda the caller sets. */
    public app.compose.RestartScope r() {
        endCurrent();
        return new app.compose.RestartScope();
    }

    /** getSkipping: always false, every recomposition runs the tree from the root. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void N() {
        Frame f = cur;
        List<Group> kids = f.group.kids;
        for (int j = f.kid; j < kids.size(); j++) {
            collectNodes(kids.get(j), nodeFrame().nodes);
        }
        f.kid = kids.size();
        f.slot = f.group.slots.size();
    }

    /** shouldExecute(flags, paramsChanged). */
    public boolean K(int flags, boolean paramsChanged) {
        return paramsChanged || !x();
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or Empty when inserting or past the end. */
    public Object H() {
        Frame f = cur;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.pastEnd = false;
            return f.group.slots.get(f.slot++);
        }
        f.pastEnd = true;
        return k_2.a;
    }

    /** updateRememberedValue: rewrites the slot H() just read, or appends. */
    public void d0(Object value) {
        Frame f = cur;
        if (!f.inserting && !f.pastEnd && f.slot > 0) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            f.group.slots.add(f.slot++, value);
            remember(value);
        }
        f.pastEnd = false;
    }

    /** changed(Any): equals test against the next slot, which then holds value. */
    public boolean g(Object value) {
        Object old = H();
        if (old == k_2.a || !Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity test. */
    public boolean i(Object value) {
        Object old = H();
        if (old != value) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    // ---- locals ----

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return locals;
    }

    // ---- nodes ----

    /** startNode: a node group. */
    public void W() {
        start(125);
        cur.nodes = new ArrayList<>();
    }

    /** createNode: the factory's node becomes this group's node. */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        cur.group.node = factory.invoke();
    }

    /** useNode: the group keeps its node. */
    public void g0() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        setter.invoke(nodeFrame().group.node, value);
    }

    // ---- the descriptive names (runtime.Composer, app.compose.UiComposer) ----

    @Override
    public void startRestartGroup(int key) {
        U(key);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public boolean shouldExecute(int flags, boolean paramsChanged) {
        return K(flags, paramsChanged);
    }

    @Override
    public void startReplaceGroup(int key) {
        S(key);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public i0_2 currentLocals() {
        return m();
    }

    @Override
    public void startNode() {
        W();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        g0();
    }

    @Override
    public app.compose.RestartScope endRestartGroup() {
        return r();
    }

    @Override
    public void startGroup(int key) {
        U(key);
    }

    @Override
    public boolean changedInt(int value) {
        return e(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return i(value);
    }

    @Override
    public boolean canSkip() {
        return x();
    }

    @Override
    public void skipGroup() {
        N();
    }

    @Override
    public app.compose.RestartScope endGroup() {
        return r();
    }
}
