// Stand-in for R8 outlines merged into one holder (headless; see README): the node key-hash update, a hash step, a string step.
// The first commit named the holder org.bouncycastle.crypto.util.a_2; a class there would break the signed BouncyCastle jar.
package outline;

public final class a_2
{
    private a_2()
    {
    }

    // composer.updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)
    public static void v(int hash, s0.n_2 c, int value, Object setter)
    {
        c.c0(Integer.valueOf(value));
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
