// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus, descriptive name.
package format;

public final class StringConcat
{
    public static String concat(String a, String b)
    {
        return a + b;
    }
}
