// Small steps the code shares from one class: string joins, hashCode steps and the ordinal of an enum value held
// as its ordinal + 1.
package outline;

public final class SharedSteps
{
    private SharedSteps()
    {
    }

    /** prefix + value. */
    public static String concat(int value, String prefix)
    {
        return prefix + value;
    }

    /** first + second. */
    public static String concat(String first, String second)
    {
        return first + second;
    }

    // toString step
    public static String concat(String a, String b, String c)
    {
        return a + b + c;
    }

    // new StringBuilder(a).append(i).append(b)
    public static StringBuilder builder(String a, int i, String b)
    {
        return new StringBuilder(a).append(i).append(b);
    }

    // hashCode step: (result + Long.hashCode(value)) * factor
    public static int hashStep(int result, int factor, long value)
    {
        return (result + Long.hashCode(value)) * factor;
    }

    // hashCode step: (result + Boolean.hashCode(value)) * factor
    public static int hashStep(int result, int factor, boolean value)
    {
        return (result + Boolean.hashCode(value)) * factor;
    }

    // hashCode step: (Integer.hashCode(value) + result) * factor
    public static int hashStepInt(int value, int result, int factor)
    {
        return (value + result) * factor;
    }

    /** The ordinal of an enum value held as its ordinal + 1 (0 stands for null). */
    public static int ordinal(int value)
    {
        if (value == 0)
        {
            throw new NullPointerException();
        }

        return value - 1;
    }
}
