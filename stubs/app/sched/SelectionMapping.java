// Stand-in for a Java switch-map table over SelectionKind; compile-only.
package app.sched;

public class SelectionMapping
{
    public static final int[] $SwitchMap$text$SelectionKind = new int[3];
}
