// Stand-in for Compose foundation's columnMeasurePolicy, another descriptive name (joins layout.Columns).
package layout;

public final class ColumnLayout extends Columns
{
}
