// Stand-in for kotlin.Unit (R8 name): its own singleton, since kotlin.Unit is final.
package a6;

public final class p_2
{
    public static final p_2 a = new p_2();

    private p_2()
    {
    }

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
