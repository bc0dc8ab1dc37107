// Stand-in for the content-type lambda that LazyListScope.items(list) builds; headless lists ignore content types.
package lazy;

import java.util.List;

public final class ItemContentTypeLambda
{
    public final int kind;
    public final List<?> items;

    public ItemContentTypeLambda(int kind, List<?> items)
    {
        this.kind = kind;
        this.items = items;
    }
}
