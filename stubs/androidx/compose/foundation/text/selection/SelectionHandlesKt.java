// Stand-in for Compose foundation's SelectionHandlesKt: the semantics key of the handle info; compile-only.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt
{
    /**
     * A plain Object, not Compose's SemanticsPropertyKey.
     */
    private static final Object SelectionHandleInfoKey = new Object();

    private SelectionHandlesKt()
    {
    }

    public static Object getSelectionHandleInfoKey()
    {
        return SelectionHandleInfoKey;
    }
}
