// Stand-in for Compose's Modifier, descriptive name (headless placeholder).
package ui;

public interface UiModifier extends Modifier
{
    default UiModifier then(UiModifier other)
    {
        return ModChain.join(this, other);
    }
}
