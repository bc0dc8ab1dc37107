// Stand-in for kotlin.Result.Failure (its own class: the code tests instanceof a6.j; made by runCatching stand-ins).
package a6;

public final class j
{
    public final Throwable a;

    public j(Throwable a)
    {
        this.a = a;
    }

    @Override
    public String toString()
    {
        return "Failure(" + a + ")";
    }
}
