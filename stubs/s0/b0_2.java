// Stand-in for Compose's DerivedState (headless; see README): computed on every read.
package s0;

public final class b0_2 implements j2_2
{
    private final Object calculation;

    b0_2(Object calculation)
    {
        this.calculation = calculation;
    }

    @Override
    public Object getValue()
    {
        return host.Fn.call(calculation);
    }
}
