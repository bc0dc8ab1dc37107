// Stand-in machinery (not a library class): an activity's headless composition; recomposes the whole tree on the main Looper.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Ui extends Composition
{
    private static final List<Ui> live = new CopyOnWriteArrayList<>();
    private static Ui current;

    public final Activity activity;
    private final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean posted, composing, dirty;
    private int repeats;

    private Ui(Activity activity)
    {
        this.activity = activity;
    }

    /** The activity's composition, made on first use. */
    public static Ui of(Activity activity)
    {
        for (Ui ui : live)
        {
            if (ui.activity == activity)
            {
                return ui;
            }
        }
        Ui ui = new Ui(activity);
        live.add(ui);
        current = ui;
        return ui;
    }

    /** The composition being composed, else the newest one. */
    public static Ui current()
    {
        return current;
    }

    /** All live compositions, oldest first. */
    public static List<Ui> all()
    {
        return live;
    }

    @Override
    public void setContent(Object content)
    {
        this.content = content;
        recompose();
    }

    /** A state changed: every live composition recomposes on the main Looper. */
    public static void invalidateAll()
    {
        for (Ui ui : live)
        {
            ui.invalidate();
        }
    }

    public void invalidate()
    {
        // Only a write on the main thread during a pass is folded into "one more pass"; other threads always post.
        if (Looper.myLooper() == Looper.getMainLooper() && composing)
        {
            dirty = true;
            return;
        }
        synchronized (this)
        {
            if (posted)
            {
                return;
            }
            posted = true;
        }
        handler.post(this::recompose);
    }

    /** One whole-tree pass; a state written during it asks for another (at most 100 in a row). */
    public void recompose()
    {
        synchronized (this)
        {
            posted = false;
        }
        if (content == null || composing)
        {
            return;
        }
        Ui saved = current;
        current = this;
        composing = true;
        dirty = false;
        try
        {
            composer.beginPass();
            Fn.call(content, composer, 1);
            composer.endPass();
        }
        catch (RuntimeException | Error e)
        {
            composer.abortPass();
            throw e;
        }
        finally
        {
            composing = false;
            current = saved == null || !live.contains(saved) ? this : saved;
        }
        if (dirty && ++repeats < 100)
        {
            invalidate();
        }
        else
        {
            repeats = 0;
        }
    }

    /** A new run (console or test): every composition left from before is disposed. */
    public static void reset()
    {
        for (Ui ui : live)
        {
            ui.dispose();
        }
    }

    /** The activity is gone: forget everything (effects are cancelled). */
    public void dispose()
    {
        live.remove(this);
        content = null;
        composer.disposeAll();
        if (current == this)
        {
            current = live.isEmpty() ? null : live.get(live.size() - 1);
        }
    }

    /** The node tree as it stands: a root with the top nodes as children. */
    public Node tree()
    {
        Node root = new Node("root");
        attach(composer.root, root);
        return root;
    }

    private static void attach(Composer.Group group, Node parent)
    {
        for (Composer.Group child : new ArrayList<>(group.children))
        {
            Node node = child.node;
            if (node != null)
            {
                node.children.clear();
                node.parent = parent;
                parent.children.add(node);
                attach(child, node);
            }
            else
            {
                attach(child, parent);
            }
        }
    }
}
