// Stand-in for Compose's State (headless; see README).
package androidx.compose.runtime;

public interface State<T>
{
    T getValue();
}
