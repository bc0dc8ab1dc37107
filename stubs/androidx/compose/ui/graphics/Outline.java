// Stand-in for Compose ui-graphics' Outline; compile-only.
package androidx.compose.ui.graphics;

public class Outline
{
}
