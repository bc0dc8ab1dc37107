// Stand-in for Compose's MutableState under its real name (headless; see README), for the Kotlin files.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, s0.d1_2
{
}
