// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): a is Default, b is IO.
package y6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2
{
    public static final f7.d_2 a = new f7.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
