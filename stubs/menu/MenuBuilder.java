// Stand-in for Compose's TextContextMenu builder: label and action per item (headless placeholder; see README).
package menu;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder
{
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(MenuBuilder menu, Object label, Object onClick)
    {
        menu.items.add(new Object[]{label, onClick});
    }
}
