// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, descriptive name.
package lang;

public abstract class FunctionReference extends o6.i_2
{
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags)
    {
        super(arity, receiver, owner, name, signature, flags);
    }
}
