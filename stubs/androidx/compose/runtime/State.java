// Stand-in for Compose's State under its real name (headless; see README), for the Kotlin files.
package androidx.compose.runtime;

public interface State<T> extends s0.j2_2
{
    @Override
    T getValue();
}
