// Stand-in for Compose ui's graphics-layer outline holder; compile-only.
package content;

import androidx.compose.ui.graphics.Shape;

public class OutlineHolder
{
    public Shape shape;
    public Object outline;
}
