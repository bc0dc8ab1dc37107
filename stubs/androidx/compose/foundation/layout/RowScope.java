// Stand-in for Compose's RowScope, real name; its one instance is z.b1_2.a.
package androidx.compose.foundation.layout;

public class RowScope extends z.b1_2
{
}
