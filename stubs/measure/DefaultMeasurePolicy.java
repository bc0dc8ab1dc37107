// Stand-in for Compose's measure policy of a childless Layout (Image), descriptive name.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public final class DefaultMeasurePolicy extends MeasurePolicy
{
    public static final DefaultMeasurePolicy INSTANCE = new DefaultMeasurePolicy();

    private DefaultMeasurePolicy()
    {
        super("Layout", null, null);
    }
}
