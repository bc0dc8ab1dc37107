/*
 * Interactive loop over the app: each stdin line becomes one Driver action through command, and
 * the screen is printed afterwards. After every command it switches to the activity App says is in
 * front. A finished selection activity hands back its text and returns to MainActivity, while a
 * finished main activity ends the loop. Any intents started are printed in place of opening other
 * apps.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.zenrelor.ramzi.ProcessTextActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The console start (see README): runs MainActivity under Robolectric and reads commands from stdin, printing the
 * screen after each. select TEXT starts ProcessTextActivity with that selected text in the running app; when it
 * finishes, the console prints the text it hands back and goes on with MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class Console
{
    /**
     * The command list, printed at start and for any unknown verb.
     */
    private static final String HELP = "commands: click TEXT | type LABEL TEXT (or LABEL = TEXT) | back | pick PATH | save PATH | scan TEXT | approve | cancel"
        + " | clipboard [TEXT] | wait SECONDS | leave | select TEXT | screen | quit";

    @Test
    public void run() throws Exception
    {
        // Writes UTF-8 straight to the standard output descriptor with autoflush, so non-Latin
        // screen text and the prompt print as they are.
        PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);
        Driver driver = App.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(HELP);
        out.print(driver.screen());
        out.print("> ");
        String line;
        while ((line = in.readLine()) != null)
        {
            line = line.trim();
            // quit stops before any screen is printed.
            if (line.equals("quit"))
            {
                break;
            }
            if (!line.isEmpty())
            {
                try
                {
                    String message = command(driver, line);
                    if (message != null)
                    {
                        out.println(message);
                    }
                }
                catch (Throwable e)
                {
                    // Illegal-argument and illegal-state errors show only their message; other
                    // errors show their full toString.
                    out.println("error: " + (e instanceof IllegalArgumentException || e instanceof IllegalStateException ? e.getMessage() : e.toString()));
                    // Stack traces appear only when the ramzi.trace system property is true.
                    if (Boolean.getBoolean("ramzi.trace"))
                    {
                        e.printStackTrace(out);
                    }
                }
                // select and endSelection change the front activity, so the local driver is
                // refreshed after every command.
                driver = App.current();
            }
            if (driver.activity.isFinishing())
            {
                String result = App.result(driver);
                out.println(result == null ? "[activity finished]" : "[returned text]\n" + result);
                // Only a finished selection returns to the app; any other finished activity ends
                // the console.
                if (!(driver.activity instanceof ProcessTextActivity))
                {
                    break;
                }
                driver = App.endSelection();
            }
            // Drains every intent started since the last command, so each is printed once.
            for (Intent started; (started = shadowOf(driver.activity).getNextStartedActivity()) != null; )
            {
                // A chooser wraps the real intent in EXTRA_INTENT, and that inner intent is the
                // one shown.
                Intent inner = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
                out.println("[started] " + inner.getAction() + " " + (inner.getData() != null ? inner.getData() : "")
                    + (inner.hasExtra(Intent.EXTRA_STREAM) ? " stream " + inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) : "")
                    + (inner.hasExtra(Intent.EXTRA_TEXT) ? " text:\n" + inner.getStringExtra(Intent.EXTRA_TEXT) : ""));
            }
            out.println();
            out.print(driver.screen());
            out.print("> ");
        }
        // Releases the Ui tied to the last activity on the way out.
        Ui.of(driver.activity).dispose();
    }

    /** Runs one command; returns a message for the user or null. */
    static String command(Driver driver, String line)
    {
        // The verb is everything before the first space, or the whole line; the argument is the
        // trimmed rest, or empty.
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb)
        {
            case "click":
                driver.click(arg);
                return null;
            case "type":
                String label = null;
                String text = null;
                // An explicit " = " wins. For example, "New passphrase = a b" gives the label "New
                // passphrase" and the text "a b", spaces kept.
                int eq = arg.indexOf(" = ");
                if (eq >= 0)
                {
                    label = arg.substring(0, eq).trim();
                    text = arg.substring(eq + 3);
                }
                else
                {
                    // type LABEL TEXT: the longest field label the line starts with, else the first word
                    for (String candidate : driver.fieldLabels())
                    {
                        // Matching ignores case and needs a space after the label. Among several
                        // matches the longest wins, so a multi-word label beats a shorter label
                        // that starts the line.
                        if (!candidate.isEmpty() && arg.toLowerCase().startsWith(candidate.toLowerCase() + " ")
                            && (label == null || candidate.length() > label.length()))
                        {
                            label = candidate;
                        }
                    }
                    // With a label found, the split falls at its end. Otherwise the first word is
                    // the label, so "type Name Bob" gives "Name" and "Bob".
                    int split = label != null ? label.length() : arg.indexOf(' ');
                    // A single word with no known label has nothing to type.
                    if (split < 0)
                    {
                        return "usage: type LABEL TEXT (or type LABEL = TEXT)";
                    }
                    // The label is cut from the typed line, so it keeps the user's casing and not
                    // the field's.
                    label = arg.substring(0, split);
                    text = arg.substring(split + 1);
                }
                // A literal backslash-n in the input becomes a newline, so multi-line text fits on
                // one command line.
                driver.type(label, text.replace("\\n", "\n"));
                return null;
            case "back":
                driver.back();
                return null;
            case "pick":
                // answer returns false when nothing of that kind is waiting, and that becomes the
                // user's message.
                return driver.answer(Pending.OPEN_DOCUMENT, arg) ? null : "no file picker is open";
            case "save":
                return driver.answer(Pending.CREATE_DOCUMENT, arg) ? null : "no save dialog is open";
            case "scan":
                return driver.answer(Pending.SCAN, arg.replace("\\n", "\n")) ? null : "no scanner is open";
            case "approve":
                return driver.answer(Pending.PROMPT, Boolean.TRUE) ? null : "no prompt is open";
            case "cancel":
                return driver.answer(Pending.PROMPT, null) ? null : "no prompt is open";
            case "clipboard":
                // With no argument, clipboard shows the current clip instead of setting one.
                if (arg.isEmpty())
                {
                    android.content.ClipData clip = driver.activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
                    return "[clipboard] " + (clip == null ? "(empty)" : clip.getItemAt(0).getText());
                }
                driver.clipboard(arg.replace("\\n", "\n"));
                return null;
            case "wait":
                // Seconds may be fractional: "wait 1.5" moves the clock by 1500 ms.
                driver.waitMillis((long) (Double.parseDouble(arg) * 1000));
                return null;
            case "leave":
                App.leaveAndReturn();
                return null;
            case "select":
                // App keeps only one background activity, so a second selection cannot be stacked.
                if (driver.activity instanceof ProcessTextActivity)
                {
                    return "the selected text is still open: finish it first";
                }
                App.select(arg.replace("\\n", "\n"));
                return null;
            case "screen":
                // screen only lets the app settle; the loop prints the screen after every command
                // anyway.
                App.idle();
                return null;
            default:
                return HELP;
        }
    }
}
