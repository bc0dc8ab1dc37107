package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;

import com.zenrelor.ramzi.MainActivity;
import com.zenrelor.ramzi.ProcessTextActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The in-process start for tests and the console: launches an activity under Robolectric and hands back a
 * {@link Driver} whose actions idle the main Looper (PAUSED mode) until the app is quiet.
 */
public final class App
{
    /**
     * One activity is in front at a time; these statics outlive a single test.
     */
    private static ActivityController<? extends Activity> controller;
    private static Driver driver;
    /** The activity left for a selection, and its driver. */
    private static ActivityController<? extends Activity> background;
    private static Driver backgroundDriver;

    private App()
    {
    }

    /** Launches MainActivity. */
    public static Driver start()
    {
        return start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Text selected in another app, as its selection menu hands it on: the running app is left (the user is in the
     * other app) and ProcessTextActivity starts with the intent; {@link #endSelection()} comes back to the app.
     */
    public static Driver select(Intent intent)
    {
        background = controller;
        backgroundDriver = driver;
        // Stopped but not destroyed, so endSelection can bring it back through restart.
        controller.pause().stop();
        controller = Robolectric.buildActivity(ProcessTextActivity.class, intent).setup();
        driver = new Driver(controller.get(), App::idle, App::advance);
        // Lets the selection screen's start-up work finish before the test acts.
        idle();
        return driver;
    }

    /** {@link #select(Intent)} with EXTRA_PROCESS_TEXT = text. */
    public static Driver select(String text)
    {
        return select(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, text));
    }

    /** The selection's activity is done with: it is destroyed and the app that was left comes back. */
    public static Driver endSelection()
    {
        Activity done = controller.get();
        controller.pause().stop().destroy();
        // Released only after destroy, so the finished activity no longer uses it.
        Ui.of(done).dispose();
        controller = background;
        driver = backgroundDriver;
        background = null;
        // Comes back through onRestart, as returning from another app does.
        controller.restart().resume();
        idle();
        return driver;
    }

    /** The driver of the activity in front. */
    public static Driver current()
    {
        return driver;
    }

    public static Driver start(Class<? extends Activity> type, Intent intent)
    {
        // Installed before the activity is built, because setup() already runs onCreate through
        // onResume.
        keystore.AndroidKeyStoreProvider.install();
        // Clears state a previous test may have left in these statics.
        Pending.clear();
        Ui.reset();
        // Null while building, so an idle during setup skips applyLocale.
        driver = null;
        background = null;
        controller = Robolectric.buildActivity(type, intent).setup();
        driver = new Driver(controller.get(), App::idle, App::advance);
        return driver;
    }

    /** Leaves the app (Home) and comes back to it. */
    public static void leaveAndReturn()
    {
        controller.pause().stop();
        controller.restart().resume();
        idle();
    }

    /** The text the activity handed back with EXTRA_PROCESS_TEXT, or null. */
    public static String result(Driver driver)
    {
        Intent data = shadowOf(driver.activity).getResultIntent();
        return data == null ? null : data.getStringExtra(Intent.EXTRA_PROCESS_TEXT);
    }

    /** Runs the main Looper until nothing is due and no coroutine worker runs for a short while (120 s at most: key generation can be slow on a busy machine). */
    public static void idle()
    {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // quiet marks the last time work was seen. The loop ends only after 100 ms without any.
        long start = System.currentTimeMillis();
        long quiet = start;
        // Stops only right after a check found everything quiet (a stalled poll on a busy machine must not count).
        while (System.currentTimeMillis() - start < 120000)
        {
            if (!looper.isIdle())
            {
                // Runs only what is due now; delayed tasks wait for advance.
                looper.idle();
                quiet = System.currentTimeMillis();
            }
            else if (workersBusy())
            {
                quiet = System.currentTimeMillis();
                sleep();
            }
            else if (System.currentTimeMillis() - quiet >= 100)
            {
                break;
            }
            else
            {
                sleep();
            }
        }
        // May recreate the activity and idle again. The recursion stops once the language matches.
        applyLocale();
    }

    /** The system applies a per-app language (AppCompatDelegate.setApplicationLocales) by recreating the activity. */
    private static void applyLocale()
    {
        // There is nothing to recreate while starting, or once the activity is finishing.
        if (driver == null || controller.get().isFinishing())
        {
            return;
        }
        Activity activity = controller.get();
        LocaleManager manager = activity.getSystemService(LocaleManager.class);
        LocaleList wanted = manager == null ? LocaleList.getEmptyLocaleList() : manager.getApplicationLocales();
        // An empty list means no per-app choice, which is treated as "en".
        String language = wanted.isEmpty() ? "en" : wanted.get(0).getLanguage();
        if (activity.getResources().getConfiguration().getLocales().get(0).getLanguage().equals(language))
        {
            return;
        }
        // The "+" adds the language to the current qualifiers rather than replacing them.
        RuntimeEnvironment.setQualifiers("+" + language);
        Ui old = Ui.of(activity);
        controller.recreate();
        old.dispose();
        // Later driver actions must reach the new instance, not the destroyed one.
        driver.activity = controller.get();
        idle();
    }

    /**
     * Picks the counts out of the scheduler's toString. It matches the labelled "= n" fields and
     * numbers tagged with one of the letters b, c, p, d, t before a comma or ].
     */
    private static final java.util.regex.Pattern COUNTS = java.util.regex.Pattern.compile("(?:queue size|blocking tasks|CPUs acquired) = (\\d+)|(\\d+)[bcpdt][,\\]]");

    /**
     * The scheduler behind Dispatchers.Default/IO counts a task from its dispatch (a woken worker may start late);
     * a worker that waits for the user is not work.
     */
    private static boolean workersBusy()
    {
        String state = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault()).getExecutor().toString();
        java.util.regex.Matcher counts = COUNTS.matcher(state);
        int tasks = 0;
        while (counts.find())
        {
            // Exactly one of the two groups matched.
            tasks += Integer.parseInt(counts.group(1) != null ? counts.group(1) : counts.group(2));
        }
        // Skips the thread dump when nothing is counted.
        if (tasks == 0)
        {
            return false;
        }
        for (java.util.Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet())
        {
            // Each worker waiting on the user takes one task off the count.
            if (entry.getKey().getName().startsWith("DefaultDispatcher-worker") && waitsForUser(entry.getValue()))
            {
                tasks--;
            }
        }
        return tasks > 0;
    }

    /** Parked in CompletableFuture.waitingGet, or in runBlocking with nothing of its own to run (the biometric prompt). */
    private static boolean waitsForUser(StackTraceElement[] stack)
    {
        // The top frame must be a park call for a runBlocking wait to count.
        boolean parked = stack.length > 0 && stack[0].getMethodName().startsWith("park");
        for (StackTraceElement frame : stack)
        {
            String name = frame.getClassName();
            if (name.equals("java.util.concurrent.CompletableFuture") && frame.getMethodName().equals("waitingGet"))
            {
                return true;
            }
            // The first frame outside the JDK decides the result.
            if (!name.startsWith("java.") && !name.startsWith("jdk.") && !name.startsWith("sun."))
            {
                return parked && name.equals("kotlinx.coroutines.BlockingCoroutine") && frame.getMethodName().equals("joinBlocking");
            }
        }
        return false;
    }

    private static void sleep()
    {
        try
        {
            Thread.sleep(5);
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag that sleep cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** Moves the Looper clock forward, running what falls due. */
    public static void advance(long millis)
    {
        // Timers such as 61000 ms run here without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
