// Stand-in for Compose's ImageVector, real name.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends r1.e_2
{
    public ImageVector(String name, boolean autoMirror, List<List<?>> paths)
    {
        super(name, autoMirror, paths);
    }
}
