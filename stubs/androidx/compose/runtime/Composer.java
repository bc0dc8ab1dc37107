// Stand-in for Compose's Composer (headless; see README): keyed groups with slots, the one composer object.
package androidx.compose.runtime;

import host.Node;
import host.Remembered;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Composer
{
    /** What rememberedValue returns for a slot not written yet. */
    public static final Object Empty = new Object()
    {
        @Override
        public String toString()
        {
            return "Empty";
        }
    };

    /** A group of the slot table: its key, remembered slots, child groups and, for node groups, its node. */
    public static final class Group
    {
        public final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        /** Per slot: written by remember (updateRememberedValue), so a host.Remembered value there is told when it leaves. */
        final ArrayList<Boolean> owned = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public Node node;
        ArrayList<Group> old;
        int slot;
        int lastRead;
        boolean inserting;
        int hash;

        Group(int key)
        {
            this.key = key;
        }
    }

    /** The current group is new. */
    public boolean inserting;
    /** The key hash of the current group. */
    public int compoundKeyHash;

    public final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    final List<Remembered> remembered = new ArrayList<>();
    final List<Remembered> forgotten = new ArrayList<>();

    private Group top()
    {
        return stack.get(stack.size() - 1);
    }

    private void state(Group g)
    {
        inserting = g.inserting;
        compoundKeyHash = g.hash;
    }

    /** Starts a whole pass at the root. */
    public final void beginPass()
    {
        locals = new HashMap<>();
        stack.clear();
        enter(root, false);
        stack.add(root);
        state(root);
    }

    /** Ends the pass and runs the queued forget/remember calls. */
    public final void endPass()
    {
        leave(root);
        stack.clear();
        List<Remembered> gone = new ArrayList<>(forgotten);
        List<Remembered> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--)
        {
            gone.get(i).onForgotten();
        }
        for (Remembered r : come)
        {
            r.onRemembered();
        }
    }

    /** A pass failed: every open group keeps what the pass did not reach, then the queued calls run. */
    public final void abortPass()
    {
        while (stack.size() > 1)
        {
            skipToGroupEnd();
            end();
        }
        if (!stack.isEmpty())
        {
            skipToGroupEnd();
            endPass();
        }
    }

    /** Forgets everything (the composition is disposed). */
    public final void disposeAll()
    {
        discard(root);
        root.slots.clear();
        root.owned.clear();
        root.children.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--)
        {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        remembered.clear();
    }

    private void enter(Group g, boolean inserting)
    {
        g.old = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.lastRead = -1;
        g.inserting = inserting;
    }

    /** startGroup(key): reuses the next old child with the key, else inserts a new group. */
    public final void start(int key)
    {
        Group parent = top();
        Group g = null;
        if (!parent.inserting)
        {
            for (int i = 0; i < parent.old.size(); i++)
            {
                if (parent.old.get(i).key == key)
                {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (g == null)
        {
            g = new Group(key);
        }
        parent.children.add(g);
        enter(g, inserting);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(g);
        state(g);
    }

    /** endGroup: drops the slots and children that this pass did not reach. */
    public final void end()
    {
        Group g = stack.remove(stack.size() - 1);
        leave(g);
        state(top());
    }

    private void leave(Group g)
    {
        if (!g.inserting)
        {
            for (int i = g.slot; i < g.slots.size(); i++)
            {
                forget(g, i);
            }
            g.slots.subList(g.slot, g.slots.size()).clear();
            g.owned.subList(g.slot, g.owned.size()).clear();
        }
        for (Group child : g.old)
        {
            discard(child);
        }
        g.old = null;
    }

    private void discard(Group g)
    {
        for (int i = 0; i < g.slots.size(); i++)
        {
            forget(g, i);
        }
        for (Group child : g.children)
        {
            discard(child);
        }
    }

    private void forget(Group g, int slot)
    {
        Object v = g.slots.get(slot);
        if (g.owned.get(slot) && v instanceof Remembered)
        {
            remembered.remove(v);
            forgotten.add((Remembered) v);
        }
    }

    /** The node of the current node group. */
    public final Node node()
    {
        return top().node;
    }

    /** Starts an element: its own group, then a node group with a node of the kind (created or reused). */
    public final Node element(int key, String kind)
    {
        start(key);
        start(125);
        Group g = top();
        if (g.node == null || !g.node.kind.equals(kind))
        {
            g.node = new Node(kind);
        }
        return g.node;
    }

    /** Ends what element() started. */
    public final void endElement()
    {
        end();
        end();
    }

    public final void startRestartGroup(int key)
    {
        start(key);
    }

    // Restart scopes are not used (whole-tree recomposition).
    public final RecomposeScopeImpl endRestartGroup()
    {
        end();
        return null;
    }

    // Always composes.
    public final boolean shouldExecute(int flags, boolean changed)
    {
        return true;
    }

    // Never skips.
    public final boolean getSkipping()
    {
        return false;
    }

    // Keeps the rest of the group as it was.
    public final void skipToGroupEnd()
    {
        Group g = top();
        if (!g.inserting)
        {
            g.slot = g.slots.size();
            g.children.addAll(g.old);
            g.old.clear();
        }
    }

    public final void startReplaceGroup(int key)
    {
        start(key);
    }

    // Ends a replace group (false) or a node (true).
    public final void end(boolean node)
    {
        end();
    }

    public final void startReusableNode()
    {
        start(125);
    }

    // A layout node (Box, Column, Row).
    public final void createNode(Object factory)
    {
        // The factory is ignored and a layout node is made here; Compose calls the factory to
        // create the node.
        top().node = new Node("layout");
    }

    public final void useNode()
    {
        Group g = top();
        if (g.node == null)
        {
            g.node = new Node("layout");
        }
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap()
    {
        return new CompositionLocalMap(locals);
    }

    public final Object rememberedValue()
    {
        Group g = top();
        if (g.inserting || g.slot >= g.slots.size())
        {
            g.lastRead = -1;
            return Empty;
        }
        g.lastRead = g.slot;
        return g.slots.get(g.slot++);
    }

    public final void updateRememberedValue(Object value)
    {
        write(value, true);
    }

    /** Writes the slot just read, else appends; a remembered host.Remembered value is told it entered. */
    private void write(Object value, boolean remember)
    {
        Group g = top();
        boolean fresh = true;
        if (g.lastRead >= 0)
        {
            if (g.slots.get(g.lastRead) != value)
            {
                forget(g, g.lastRead);
            }
            else
            {
                fresh = !g.owned.get(g.lastRead);
            }
            g.slots.set(g.lastRead, value);
            g.owned.set(g.lastRead, remember);
        }
        else
        {
            g.slots.add(value);
            g.owned.add(remember);
            g.slot = g.slots.size();
        }
        g.lastRead = -1;
        if (remember && fresh && value instanceof Remembered)
        {
            remembered.add((Remembered) value);
        }
    }

    // Compares with equals; consumes a slot.
    public final boolean changed(Object value)
    {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value))
        {
            write(value, false);
            return true;
        }
        return false;
    }

    // Compares identity.
    public final boolean changedInstance(Object value)
    {
        Object old = rememberedValue();
        if (old == Empty || old != value)
        {
            write(value, false);
            return true;
        }
        return false;
    }

    public final boolean changed(int value)
    {
        return changed((Object) value);
    }

    public final boolean changed(long value)
    {
        return changed((Object) value);
    }

    public final boolean changed(float value)
    {
        return changed((Object) value);
    }

    public final boolean changed(boolean value)
    {
        return changed((Object) value);
    }

    public final Object consume(Object local)
    {
        if (locals.containsKey(local))
        {
            return locals.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** Composes content with the locals provided ({local, value} pairs), in a group of its own. */
    public final void provide(Object[] pairs, Object content)
    {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (int i = 0; i + 1 < pairs.length; i += 2)
        {
            locals.put(pairs[i], pairs[i + 1]);
        }
        start(-1);
        host.Fn.call(content, this, 0);
        end();
        locals = saved;
    }

    /**
     * Empty here; Compose opens a group around the default-argument code, which this stub composes
     * without one.
     */
    public final void startDefaults()
    {
    }

    public final void endDefaults()
    {
    }

    public final boolean getDefaultsInvalid()
    {
        // Always true here, so default arguments are recomputed on every pass; Compose reports
        // false when it can keep them.
        return true;
    }
}
