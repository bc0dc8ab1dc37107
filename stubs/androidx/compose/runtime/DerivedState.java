// Stand-in for Compose's DerivedState (headless; see README): computed on every read.
package androidx.compose.runtime;

public final class DerivedState implements State
{
    private final Object calculation;

    DerivedState(Object calculation)
    {
        this.calculation = calculation;
    }

    @Override
    public Object getValue()
    {
        return host.Fn.call(calculation);
    }
}
