// Stand-in for appcompat's MenuItemImpl (compile-only; see README).
package menu;

public class MenuEntry
{
}
