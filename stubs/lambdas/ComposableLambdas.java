// Stand-in for Compose's rememberComposableLambda under a descriptive name (headless; see a1.m_2).
package lambdas;

public final class ComposableLambdas
{
    private ComposableLambdas()
    {
    }

    public static a1.f_2 remember(int key, Object block, runtime.Composer c)
    {
        return a1.m_2.d(key, block, c);
    }
}
