// Stand-in for Compose's throwIllegalArgumentException helper, descriptive name.
package debug;

public final class DebugLog
{
    public static void fail(String message)
    {
        a0.a_2.a(message);
    }
}
