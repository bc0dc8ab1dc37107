// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name): b is the NULL surrogate.
package c7;

public final class c_2
{
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
