// Stand-in for Material3's SnackbarHostState (headless; see README): the message shows for four seconds.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnackbarHostState
{
    public final MutableState current = SnapshotStateKt.mutableStateOf(null);

    /** showSnackbar without suspending: the message shows until the clock has run four seconds. */
    public void show(String message)
    {
        // A new message replaces the shown one at once; Material3 queues it.
        current.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() ->
        {
            if (message.equals(current.getValue()))
            {
                current.setValue(null);
            }
        }, 4000);
    }
}
