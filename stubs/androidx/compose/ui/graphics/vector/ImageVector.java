// Stand-in for Compose's ImageVector and its Builder (headless): it keeps the name and path commands, nothing is drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector
{
    public final String name;
    public final boolean autoMirror;
    /** The paths, each a list of PathNode. */
    public final List<List<?>> paths;

    public ImageVector(String name, boolean autoMirror, List<List<?>> paths)
    {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A placeholder vector with only a name (the stock icons' getters). */
    public static ImageVector named(String name)
    {
        return new ImageVector(name, false, Collections.emptyList());
    }

    /** ImageVector.Builder: collects the paths. */
    public static class Builder
    {
        private final String name;
        private final boolean autoMirror;
        private final List<List<?>> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror)
        {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        // addPath$default(builder, pathData, fill): the fill is visual only
        public static void addPath(Builder builder, ArrayList<?> pathData, SolidColor fill)
        {
            // Drops the fill, which Compose keeps.
            builder.paths.add(pathData);
        }

        public final ImageVector build()
        {
            // May run twice here; Compose's builder throws.
            return new ImageVector(name, autoMirror, paths);
        }
    }
}
