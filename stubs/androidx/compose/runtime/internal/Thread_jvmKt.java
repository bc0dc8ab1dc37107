// Stand-in for Compose runtime's Thread.jvm.kt (currentThreadId); compile-only.
package androidx.compose.runtime.internal;

public class Thread_jvmKt
{
    public static long currentThreadId()
    {
        return Thread.currentThread().getId();
    }
}
