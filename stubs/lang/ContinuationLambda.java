// Stand-in for kotlin.jvm.internal.Lambda, descriptive name.
package lang;

public abstract class ContinuationLambda extends o6.l_2
{
    public ContinuationLambda(int arity)
    {
        super(arity);
    }
}
