// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name). A Lambda, not the real class: the real one
// inherits the raw kotlin.Function, which Java can't join with the Function0<Object> its subclasses implement.
package o6;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object>
{
    protected final Object receiver;
    protected final String name;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags)
    {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags)
    {
        super(arity);
        this.receiver = receiver;
        this.name = name;
    }
}
