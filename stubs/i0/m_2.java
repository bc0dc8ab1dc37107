// Stand-in for Compose's text input request (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package i0;

public final class m_2
{
}
