/*
 * Compares two SortableItem values by the key the selector derives from each item's sortKey, with
 * the direction picked by order.
 */
package app.animation;

import app.adapter.SortableItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;
    /**
     * Maps an item's sortKey to the value that is actually compared.
     */
    public final SortKeyFunction selector;

    public KeyComparator(SortKeyFunction selector, int order) {
        this.order = order;
        this.selector = selector;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Orders 0 and 1 sort ascending, all others descending
        switch (this.order) {
            case 0:
                // compareValues treats a null key as smaller than any non-null one, and arguments
                // that are not SortableItem fail with a ClassCastException.
                return ComparisonsKt.compareValues(this.selector.keyOf(((SortableItem) left).sortKey), this.selector.keyOf(((SortableItem) right).sortKey));
            case 1:
                return ComparisonsKt.compareValues(this.selector.keyOf(((SortableItem) left).sortKey), this.selector.keyOf(((SortableItem) right).sortKey));
            case 2:
                // Swapping the arguments reverses the result, which gives the descending order.
                return ComparisonsKt.compareValues(this.selector.keyOf(((SortableItem) right).sortKey), this.selector.keyOf(((SortableItem) left).sortKey));
            default:
                return ComparisonsKt.compareValues(this.selector.keyOf(((SortableItem) right).sortKey), this.selector.keyOf(((SortableItem) left).sortKey));
        }
    }
}
