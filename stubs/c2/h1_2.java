// Stand-in for Compose ui's NodeCoordinator (R8 name); compile-only.
package c2;

import androidx.compose.ui.Modifier;

public abstract class h1_2 implements a2.r_2
{
    public abstract Modifier.Node N0();

    public abstract k1.c_2 u(h1_2 coordinates, boolean clipBounds);
}
