// Stand-in for Compose ui lambdas that provide a value (a lazy initializer, a saveable value provider); compile-only.
package ui;

import kotlin.jvm.functions.Function0;

public class ProviderLambda implements Function0<Object>
{
    public ProviderLambda(int kind, Object owner)
    {
    }

    @Override
    public Object invoke()
    {
        return null;
    }
}
