// Stand-in for Compose foundation's OffsetProvider (R8 name); compile-only.
package k0;

public interface p_2
{
    long a();
}
