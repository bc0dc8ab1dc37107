// Stand-in for a switch-map table over Handle (SelectionManager's magnifier centre); compile-only.
package app.sched;

public class SelectionMapping
{
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = new int[3];
}
