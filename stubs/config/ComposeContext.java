// Stand-in for a SaveableStateRegistry internal type (compile-only; see README).
package config;

public interface ComposeContext
{
}
