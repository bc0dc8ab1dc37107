// Stand-in for Compose's LayoutDirection (R8 name).
package z2;

public enum m_2
{
    Ltr,
    Rtl
}
