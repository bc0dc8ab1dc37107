// Stand-in for Compose's State<Boolean> as the draw lambda reads it (getValue()).
package functions;

public interface BooleanAction
{
    Object getValue();
}
