// Stand-in for Compose's empty Modifier, descriptive name.
package ui;

public final class EmptyModifier extends e1.o_2
{
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
