// Stand-in for kotlin.coroutines.Continuation, descriptive name (e6.d_2 joins it).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object>
{
}
