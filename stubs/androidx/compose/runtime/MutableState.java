// Stand-in for Compose's MutableState (headless; see README): host.Cell is the one implementation; a write
// recomposes the tree.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>
{
    void setValue(T value);
}
