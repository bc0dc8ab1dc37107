// Stand-in for kotlinx.coroutines.CoroutineScope, descriptive name (y6.v_2 joins it).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope
{
}
