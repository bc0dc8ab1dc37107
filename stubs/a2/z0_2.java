// Stand-in for a LazyColumn items contentType lambda (R8 name); headless lists ignore content types.
package a2;

import java.util.List;

public final class z0_2
{
    public final int kind;
    public final List<?> items;

    public z0_2(int kind, List<?> items)
    {
        this.kind = kind;
        this.items = items;
    }
}
