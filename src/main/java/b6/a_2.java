// A text field's keyboard action (done, go, send ...): runs the field's action.
package b6;

public final class a_2 implements n6.c_2
{
    public final int kind;
    public final n6.a_2 action;

    public a_2(int kind, n6.a_2 action)
    {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope)
    {
        action.c();
        return a6.p_2.a;
    }
}
