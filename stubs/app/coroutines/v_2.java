// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name in the relocated copy; y6.v_2 joins it).
package app.coroutines;

public interface v_2 extends CoroutineScope
{
}
