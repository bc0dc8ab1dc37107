// Stand-in for Compose ui-text's MultiParagraph (R8 name); compile-only.
package n2;

public final class p_2
{
    public java.util.ArrayList<Object> h;
}
