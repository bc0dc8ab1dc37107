// Stand-in for a SaveableStateRegistry internal type (compile-only; see README).
package registry;

public interface ComposeContext
{
}
