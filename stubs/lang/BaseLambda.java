// Stand-in for kotlin.jvm.internal.Lambda, descriptive name.
package lang;

public abstract class BaseLambda extends o6.l_2
{
    public BaseLambda(int arity)
    {
        super(arity);
    }
}
