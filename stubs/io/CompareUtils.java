// Stand-in for kotlin.io.ByteStreamsKt.copyTo, descriptive name.
package io;

import java.io.InputStream;
import java.io.OutputStream;

public final class CompareUtils
{
    public static long copy(InputStream in, OutputStream out)
    {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
