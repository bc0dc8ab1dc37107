// Stand-in for appcompat's MenuItemImpl (compile-only; see README).
package androidx.appcompat.view.menu;

public class MenuItemImpl
{
}
