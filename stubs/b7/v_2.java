// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name): b is MutableStateFlow(value).
package b7;

public final class v_2
{
    public static f0_2 b(Object value)
    {
        return new f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
