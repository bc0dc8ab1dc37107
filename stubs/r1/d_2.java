// Stand-in for Compose's ImageVector.Builder (R8 name): collects the paths; nothing is drawn.
package r1;

import java.util.ArrayList;
import java.util.List;

import vector.ImageVector;

public class d_2
{
    private final String name;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror)
    {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath$default(builder, pathData, fill): the fill is visual only
    public static void a(d_2 builder, ArrayList<?> pathData, l1.g0_2 fill)
    {
        builder.paths.add(pathData);
    }

    // build
    public final ImageVector b()
    {
        return new ImageVector(name, autoMirror, paths);
    }
}
