// Stand-in for Compose ui's AndroidComposeView (its key and motion dispatch, its view tree owners); compile-only.
package androidx.compose.ui.platform;

import androidx.lifecycle.LifecycleRegistry;

public class AndroidComposeView
{
    public void y()
    {
    }

    public static Object dispatchKey(AndroidComposeView view, android.view.KeyEvent event)
    {
        return null;
    }

    public static Object dispatchMotion(android.view.MotionEvent event, AndroidComposeView view)
    {
        return null;
    }

    /** The view tree's owners (compile-only). */
    public static class ViewTreeOwners
    {
        public Owner lifecycleOwner;

        /** A lifecycle owner (compile-only). */
        public interface Owner
        {
            LifecycleRegistry getLifecycle();
        }
    }
}
