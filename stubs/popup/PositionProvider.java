// Stand-in for a Compose internal used by app/adapter/MultiActionLambda.java; compile-only.
package popup;

public class PositionProvider
{
}
