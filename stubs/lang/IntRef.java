// Stand-in for kotlin.jvm.internal.Ref.IntRef (its own class: the field is read as value).
package lang;

public final class IntRef
{
    public int value;
}
