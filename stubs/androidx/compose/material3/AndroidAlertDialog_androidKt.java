// Stand-in for Material3's AlertDialog (headless; see README): a dialog node with its slots below it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import host.Fn;
import host.Node;

public final class AndroidAlertDialog_androidKt
{
    private AndroidAlertDialog_androidKt()
    {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...)
    public static void AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
        long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Composer c, int changed, int mask)
    {
        // No dialog window opens; styling arguments are ignored.
        Node node = c.element(-1289504932, "dialog");
        node.onDismiss = onDismiss;
        Fn.call(icon, c, 0);
        Fn.call(title, c, 0);
        Fn.call(text, c, 0);
        Fn.call(dismiss, c, 0);
        Fn.call(confirm, c, 0);
        c.endElement();
    }
}
