// Stand-in for Compose's ColumnScope, real name; its one instance is z.s_2.a.
package androidx.compose.foundation.layout;

public class ColumnScope extends z.s_2
{
}
