// Stand-in for androidx.activity's ActivityResultLauncher; the Compose launcher (ManagedActivityResultLauncher) extends it and does the work (see README).
package androidx.activity.result;

/**
 * Untyped and without unregister, unlike the library's generic class.
 */
public abstract class ActivityResultLauncher
{
    public abstract void launch(Object input);
}
