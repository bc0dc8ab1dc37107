// Stand-in for Compose's ImageVector, descriptive name; every built vector is one of these, so it fits each name.
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector
{
    public ImageVector(String name, boolean autoMirror, List<List<?>> paths)
    {
        super(name, autoMirror, paths);
    }
}
