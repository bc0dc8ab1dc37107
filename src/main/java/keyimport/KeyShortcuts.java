package keyimport;

// Key values built from numeric key codes
public abstract class KeyShortcuts {
    /**
     * Each constant is computed once, when the class loads, from the number in its own name. When
     * adding or renaming a constant, keep the name and the argument in step so the name still
     * matches its key code.
     */
    public static final long shortcut29 = p2.b_2.b(29);
    public static final long shortcut31 = p2.b_2.b(31);
    public static final long shortcut36 = p2.b_2.b(36);
    public static final long shortcut50 = p2.b_2.b(50);
    public static final long shortcut53 = p2.b_2.b(53);
    public static final long shortcut52 = p2.b_2.b(52);
    public static final long shortcut54 = p2.b_2.b(54);
    public static final long shortcut73 = p2.b_2.b(73);
    public static final long shortcut21 = p2.b_2.b(21);
    public static final long shortcut22 = p2.b_2.b(22);
    public static final long shortcut19 = p2.b_2.b(19);
    public static final long shortcut20 = p2.b_2.b(20);
    public static final long shortcut92 = p2.b_2.b(92);
    public static final long shortcut93 = p2.b_2.b(93);
    public static final long shortcut122 = p2.b_2.b(122);
    public static final long shortcut123 = p2.b_2.b(123);
    public static final long shortcut124 = p2.b_2.b(124);
    public static final long shortcut66 = p2.b_2.b(66);
    public static final long shortcut160 = p2.b_2.b(160);
    public static final long shortcut67 = p2.b_2.b(67);
    public static final long shortcut112 = p2.b_2.b(112);
    public static final long shortcut279 = p2.b_2.b(279);
    public static final long shortcut277 = p2.b_2.b(277);
    public static final long shortcut278 = p2.b_2.b(278);
    public static final long shortcut61 = p2.b_2.b(61);
}
