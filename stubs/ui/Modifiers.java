// Stand-in for Compose's materializeModifier, descriptive name.
package ui;

public final class Modifiers extends e1.a_2
{
    public static UiModifier materialize(e1.r_2 modifier, s0.n_2 composer)
    {
        return ModChain.of(c(modifier, composer));
    }
}
