// Stand-in for outlined helpers merged into one holder (see README): a hash step, a string step.
// The first commit named the holder org.bouncycastle.crypto.util.a_2; a class there would break the signed BouncyCastle jar.
package outline;

public final class a_2
{
    private a_2()
    {
    }

    // hashCode step: (result + Long.hashCode(value)) * factor
    public static int b(int result, int factor, long value)
    {
        return (result + Long.hashCode(value)) * factor;
    }

    // new StringBuilder(a).append(i).append(b)
    public static StringBuilder j(String a, int i, String b)
    {
        return new StringBuilder(a).append(i).append(b);
    }
}
