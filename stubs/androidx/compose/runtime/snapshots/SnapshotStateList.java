// Stand-in for Compose's SnapshotStateList (headless; see README): a list whose changes recompose the tree.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Compose's list, reads go unobserved and each write calls host.Ui.invalidateAll instead of
 * notifying snapshot observers.
 */
public final class SnapshotStateList extends ArrayList<Object>
{
    @Override
    public boolean add(Object element)
    {
        super.add(element);
        host.Ui.invalidateAll();
        return true;
    }

    @Override
    public void add(int index, Object element)
    {
        super.add(index, element);
        host.Ui.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> elements)
    {
        host.Ui.invalidateAll();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element)
    {
        host.Ui.invalidateAll();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index)
    {
        host.Ui.invalidateAll();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element)
    {
        host.Ui.invalidateAll();
        return super.remove(element);
    }

    @Override
    public void clear()
    {
        super.clear();
        host.Ui.invalidateAll();
    }
}
