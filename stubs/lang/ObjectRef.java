// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (its own class: the field is read as value).
package lang;

public final class ObjectRef
{
    public Object value;
}
