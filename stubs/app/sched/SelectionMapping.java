// Stand-in for a Java switch-map table over SelectionKind; compile-only.
package app.sched;

public class SelectionMapping
{
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = new int[3];
}
