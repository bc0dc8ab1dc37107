// Stand-in for Compose's SaveableStateHolder (the holder the lazy layout's state holder wraps); compile-only.
package androidx.compose.runtime.saveable;

public class SaveableStateHolder
{
}
