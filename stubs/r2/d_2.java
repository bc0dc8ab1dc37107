// Stand-in for Compose ui-text's FontFamily.Resolver (R8 name); compile-only.
package r2;

public interface d_2
{
}
