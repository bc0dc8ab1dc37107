// Stand-in for Compose foundation's text drag observer holder (R8 name); compile-only.
package k0;

public final class m_2
{
}
