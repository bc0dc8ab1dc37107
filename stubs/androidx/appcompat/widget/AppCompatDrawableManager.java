// Stand-in for appcompat's AppCompatDrawableManager: drawables from the context (compile-only; see README).
package androidx.appcompat.widget;

public final class AppCompatDrawableManager
{
    private static final AppCompatDrawableManager INSTANCE = new AppCompatDrawableManager();

    public final ResourceManagerInternal mResourceManager = new ResourceManagerInternal();

    public static AppCompatDrawableManager get()
    {
        return INSTANCE;
    }
}
