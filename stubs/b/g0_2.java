// Stand-in for a compiler-made bound method reference (R8 name); see refs.MethodReference.
package b;

public final class g0_2 extends refs.MethodReference
{
    public g0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind)
    {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
