// Stand-in for Compose's Modifier, descriptive name (headless placeholder).
package ui;

public interface Modifier extends e1.r_2
{
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
