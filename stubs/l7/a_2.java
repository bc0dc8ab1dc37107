// Stand-in for slf4j's SubstituteLoggingEvent: the logger and the arguments (see README).
package l7;

public final class a_2
{
    public m7.b_2 a;
    public Object[] b;
}
