// Stand-in for Compose's TextFieldValue (R8 name); compile-only for g0/MultiSuspendLambda.kt.
package s2;

public final class y_2
{
    /** The selection as a packed TextRange (start in the upper 32 bits, end in the lower). */
    public long b;
}
