// Stand-in for R8 outlines merged into one holder (headless; see README): stringResource in a group, hash and string steps.
package s;

import androidx.compose.runtime.Composer;

public final class c0_2
{
    private c0_2()
    {
    }

    // Spacer + stringResource(id)
    public static String e(int dp, Composer c, int id, Composer c2)
    {
        return q6.a_2.H(id, c);
    }

    // startReplaceGroup(key); stringResource(id); endReplaceGroup()
    public static String j(Composer c, int key, int id, Composer c2, boolean unused)
    {
        c.startReplaceGroup(key);
        String s = q6.a_2.H(id, c);
        c.end(false);
        return s;
    }

    // hashCode step: (Integer.hashCode(value) + result) * factor
    public static int b(int value, int result, int factor)
    {
        return (value + result) * factor;
    }

    // hashCode step: (result + Boolean.hashCode(value)) * factor
    public static int d(int result, int factor, boolean value)
    {
        return (result + Boolean.hashCode(value)) * factor;
    }

    // toString step
    public static String h(String a, String b, String c)
    {
        return a + b + c;
    }

    // compile-only drawing internal (keyimport/DrawPlaceStepLambda.java)
    public static void m(a1.l_2 cache, long size)
    {
        throw new UnsupportedOperationException();
    }
}
