// Stand-in machinery (not a library class): reads and acts on an activity's node tree, for the console and the tests.
package host;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongConsumer;

public final class Driver
{
    /** The activity shown (a recreated activity replaces it). */
    public Activity activity;
    private final Runnable idle;
    private final LongConsumer advance;

    /** idle runs the main Looper until it is quiet; advance moves the clock by milliseconds and runs what falls due. */
    public Driver(Activity activity, Runnable idle, LongConsumer advance)
    {
        this.activity = activity;
        this.idle = idle;
        this.advance = advance;
        idle.run();
    }

    public Node tree()
    {
        return Ui.of(activity).tree();
    }

    /** The screen, one line a node, then the pending requests. */
    public String screen()
    {
        StringBuilder sb = new StringBuilder();
        print(tree(), 0, sb);
        for (String line : Pending.describe())
        {
            sb.append(line).append('\n');
        }
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb)
    {
        String line = line(node);
        int next = depth;
        if (line != null)
        {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (Node child : node.children)
        {
            if (node.kind.equals("field"))
            {
                if (!child.kind.equals("label") && !child.kind.equals("placeholder"))
                {
                    print(child, next, sb);
                }
            }
            else if (line != null && labelled(node) && !child.actionable() && !container(child))
            {
                printControls(child, next, sb);
            }
            else
            {
                print(child, next, sb);
            }
        }
    }

    /** Below a labelled control only nested controls and dialogs get lines (its texts are its label). */
    private static void printControls(Node node, int depth, StringBuilder sb)
    {
        for (Node child : node.children)
        {
            if (child.actionable() || container(child))
            {
                print(child, depth, sb);
            }
            else
            {
                printControls(child, depth, sb);
            }
        }
    }

    private static boolean container(Node node)
    {
        return node.kind.equals("dialog") || node.kind.equals("menu");
    }

    private static boolean labelled(Node node)
    {
        return node.actionable() && !node.kind.equals("back");
    }

    private static String line(Node node)
    {
        String state = node.enabled ? "" : ", disabled";
        switch (node.kind)
        {
            case "text":
                if (node.onClick != null)
                {
                    return "[button" + state + "] " + node.text;
                }
                return node.text == null || node.text.isEmpty() ? null : node.text;
            case "field":
                String value = node.value == null ? "" : node.password ? "*".repeat(node.value.length()) : node.value;
                return "[field" + state + (node.error ? ", error" : "") + "] " + fieldLabel(node) + ": " + value;
            case "switch":
                return "[switch " + (Boolean.TRUE.equals(node.checked) ? "on" : "off") + state + "] " + label(node);
            case "radio":
            case "chip":
            case "tab":
            case "segment":
                return "[" + node.kind + (Boolean.TRUE.equals(node.checked) ? ", selected" : "") + state + "] " + label(node);
            case "dialog":
            case "menu":
                return "[" + node.kind + "]";
            case "snackbar":
                return node.text == null ? null : "[snackbar] " + node.text;
            case "image":
                return "[image] " + (node.text == null ? "" : node.text);
            case "progress":
                return "[progress" + (node.value == null ? "" : " " + node.value) + "]";
            case "back":
                return null;
            default:
                return node.onClick == null ? null : "[" + (node.kind.equals("menuitem") ? "item" : "button") + state + "] " + node.label();
        }
    }

    private static String fieldLabel(Node field)
    {
        for (String kind : new String[] {"label", "placeholder"})
        {
            for (Node child : field.children)
            {
                if (child.kind.equals(kind) && !child.label().isEmpty())
                {
                    return child.label();
                }
            }
        }
        return "";
    }

    /** A control's label: its own text below it, else the text of the nearest container around it. */
    private static String label(Node node)
    {
        for (Node n = node; n != null; n = n.parent)
        {
            String label = n.label();
            if (!label.isEmpty())
            {
                return label;
            }
        }
        return "";
    }

    /** The part of the tree that takes input: the newest dialog or menu if one is open, else all. */
    private Node scope()
    {
        Node root = tree();
        List<Node> all = new ArrayList<>();
        flatten(root, all);
        Node scope = root;
        for (Node node : all)
        {
            if (container(node))
            {
                scope = node;
            }
        }
        return scope;
    }

    private static void flatten(Node node, List<Node> out)
    {
        for (Node child : node.children)
        {
            out.add(child);
            flatten(child, out);
        }
    }

    /** The last node of the kinds whose label equals the text (ignoring case), else contains it. */
    private Node find(String text, boolean fields)
    {
        List<Node> all = new ArrayList<>();
        flatten(scope(), all);
        Node contains = null;
        Node equal = null;
        String wanted = text.trim().toLowerCase();
        for (Node node : all)
        {
            boolean field = node.kind.equals("field");
            if (field != fields || !node.actionable() || node.kind.equals("back"))
            {
                continue;
            }
            String label = (field ? fieldLabel(node) : node.kind.equals("button") || node.kind.equals("menuitem") || node.kind.equals("card")
                || node.kind.equals("listitem") || node.kind.equals("layout") ? node.label() : label(node)).toLowerCase();
            if (label.equals(wanted))
            {
                equal = node;
            }
            else if (label.contains(wanted))
            {
                contains = node;
            }
        }
        Node node = equal != null ? equal : contains;
        if (node == null)
        {
            throw new IllegalArgumentException("no " + (fields ? "field" : "clickable") + " \"" + text + "\" on the screen");
        }
        if (!node.enabled)
        {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        return node;
    }

    /** Clicks the control whose label is (or contains) the text; a switch toggles. */
    public void click(String text)
    {
        Node node = find(text, false);
        if (node.onClick != null)
        {
            Fn.call(node.onClick);
        }
        else
        {
            Fn.call(node.onChange, !Boolean.TRUE.equals(node.checked));
        }
        idle.run();
    }

    /** The labels of the fields that take input now. */
    public List<String> fieldLabels()
    {
        List<Node> all = new ArrayList<>();
        flatten(scope(), all);
        List<String> labels = new ArrayList<>();
        for (Node node : all)
        {
            if (node.kind.equals("field"))
            {
                labels.add(fieldLabel(node));
            }
        }
        return labels;
    }

    /** Replaces the value of the field whose label is (or contains) the text. */
    public void type(String label, String text)
    {
        Fn.call(find(label, true).onChange, text);
        idle.run();
    }

    /** Back: dismisses an open dialog or menu, else the innermost enabled BackHandler, else the activity's back. */
    public void back()
    {
        List<Node> all = new ArrayList<>();
        flatten(tree(), all);
        Node dismiss = null;
        Node handler = null;
        for (Node node : all)
        {
            if (container(node) && node.onDismiss != null)
            {
                dismiss = node;
            }
            if (node.kind.equals("back") && node.enabled)
            {
                handler = node;
            }
        }
        if (dismiss != null)
        {
            Fn.call(dismiss.onDismiss);
        }
        else if (handler != null)
        {
            Fn.call(handler.onClick);
        }
        else
        {
            activity.onBackPressed();
        }
        idle.run();
    }

    /** Answers the newest pending request of the kind (host.Pending kinds); false when none is pending. */
    public boolean answer(String kind, Object value)
    {
        boolean answered = Pending.answer(kind, value);
        idle.run();
        return answered;
    }

    public void clipboard(String text)
    {
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
        idle.run();
    }

    /** Runs the clock forward. */
    public void waitMillis(long millis)
    {
        advance.accept(millis);
        idle.run();
    }

    /** Runs the Looper until the screen shows the text (background work included), or the timeout passes. */
    public boolean waitFor(String text, long timeoutMillis)
    {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!screen().contains(text))
        {
            if (System.currentTimeMillis() > end)
            {
                return false;
            }
            try
            {
                Thread.sleep(20);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                return false;
            }
            idle.run();
        }
        return true;
    }
}
