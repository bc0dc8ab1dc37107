// Stand-in for Compose's AndroidPlatformTextInputSession host (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package d2;

public final class x0_2
{
    public android.view.View a;

    public Object a(Object connection, Object continuation)
    {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
