// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult (headless; see README).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt
{
    private ActivityResultRegistryKt()
    {
    }

    /** Remembers one launcher per call site; it always hands results to the newest onResult. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Composer c)
    {
        // No ActivityResultRegistry is involved, unlike the library.
        c.startReplaceGroup(-1408504823);
        Object v = c.rememberedValue();
        if (v == Composer.Empty)
        {
            v = new ManagedActivityResultLauncher(contract, onResult);
            c.updateRememberedValue(v);
        }
        ((ManagedActivityResultLauncher) v).update(onResult);
        c.end(false);
        return (ManagedActivityResultLauncher) v;
    }
}
