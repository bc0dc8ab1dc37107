// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name): a is Dispatchers.Main.
package d7;

public final class n_2
{
    public static final z6.d_2 a = new z6.d_2();
}
