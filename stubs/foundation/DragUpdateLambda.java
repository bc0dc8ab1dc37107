// Stand-in for Compose foundation's drag update callback (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package foundation;

public final class DragUpdateLambda
{
    public DragUpdateLambda(Object handler, Object area, Object target, int kind)
    {
    }
}
