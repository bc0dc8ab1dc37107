// Stand-in for a switch-map table over Handle (TextFieldSelectionManager's magnifier centre); compile-only.
package app.sched;

public class SelectionCursorMapper
{
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = new int[3];
}
