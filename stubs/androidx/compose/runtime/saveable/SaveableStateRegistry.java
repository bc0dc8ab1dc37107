// Stand-in for Compose's SaveableStateRegistry (the parent registry of the lazy layout's state holder; compile-only).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry
{
}
