// Stand-in for Compose runtime's Thread.android.kt (the main thread's id); compile-only.
package androidx.compose.runtime.internal;

public class Thread_androidKt
{
    public static long MainThreadId;
}
