// Stand-in for kotlin.Pair (its own class: first and second are read as the fields a and b).
package a6;

import java.util.Objects;

public final class h_2
{
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b)
    {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof h_2 && Objects.equals(a, ((h_2) o).a) && Objects.equals(b, ((h_2) o).b);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(a, b);
    }

    @Override
    public String toString()
    {
        return "(" + a + ", " + b + ")";
    }
}
