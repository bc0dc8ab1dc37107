// Stand-in for a Compose value supplier; compile-only.
package app.keyguard;

public interface ValueSupplier
{
    Object get();
}
