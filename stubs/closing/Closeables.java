// Stand-in for kotlin.io.CloseableKt.closeFinally, descriptive name.
package closing;

import java.io.Closeable;

public final class Closeables
{
    public static void closeFinally(Closeable closeable, Throwable cause)
    {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
