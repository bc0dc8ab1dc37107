// Stand-in for a Compose value supplier; compile-only.
package material;

public interface ContentSupplier
{
    Object get();
}
