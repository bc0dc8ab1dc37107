// Stand-in for zxing-android-embedded's ScanOptions, and the scanner itself: the camera is a device, so the scan is a host.Pending SCAN request answered by the console or a test with the text (see README).
package q5;

import host.Pending;

import java.util.Collection;
import java.util.HashMap;
import java.util.function.Consumer;

public final class w_2
{
    /** moreExtras (PROMPT_MESSAGE, BEEP_ENABLED, SCAN_ORIENTATION_LOCKED). */
    public final HashMap<String, Object> a = new HashMap<>();

    /** desiredBarcodeFormats. */
    public Collection<String> b;

    /** Scans: the input shown is the prompt; the answer (text, or null to cancel) comes back as a result. */
    public void scan(Consumer<? super v_2> onResult)
    {
        Pending.request(Pending.SCAN, a.get("PROMPT_MESSAGE"), answer -> onResult.accept(new v_2(answer == null ? null : answer.toString())));
    }
}
