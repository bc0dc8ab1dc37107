// Stand-in for kotlin.jvm.internal.Lambda, descriptive name.
package lang;

public abstract class Lambda extends o6.l_2
{
    public Lambda(int arity)
    {
        super(arity);
    }
}
