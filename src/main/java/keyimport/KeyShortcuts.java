package keyimport;

import android.view.KeyEvent;

// Key values built from numeric key codes
public abstract class KeyShortcuts {
    /**
     * Each constant is computed once, when the class loads, from the key code in its own name.
     * When adding or renaming a constant, keep the name and the argument in step so the name
     * still matches its key code.
     */
    public static final long shortcutA = p2.b_2.b(KeyEvent.KEYCODE_A);
    public static final long shortcutC = p2.b_2.b(KeyEvent.KEYCODE_C);
    public static final long shortcutH = p2.b_2.b(KeyEvent.KEYCODE_H);
    public static final long shortcutV = p2.b_2.b(KeyEvent.KEYCODE_V);
    public static final long shortcutY = p2.b_2.b(KeyEvent.KEYCODE_Y);
    public static final long shortcutX = p2.b_2.b(KeyEvent.KEYCODE_X);
    public static final long shortcutZ = p2.b_2.b(KeyEvent.KEYCODE_Z);
    public static final long shortcutBackslash = p2.b_2.b(KeyEvent.KEYCODE_BACKSLASH);
    public static final long shortcutDpadLeft = p2.b_2.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long shortcutDpadRight = p2.b_2.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long shortcutDpadUp = p2.b_2.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long shortcutDpadDown = p2.b_2.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long shortcutPageUp = p2.b_2.b(KeyEvent.KEYCODE_PAGE_UP);
    public static final long shortcutPageDown = p2.b_2.b(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long shortcutMoveHome = p2.b_2.b(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long shortcutMoveEnd = p2.b_2.b(KeyEvent.KEYCODE_MOVE_END);
    public static final long shortcutInsert = p2.b_2.b(KeyEvent.KEYCODE_INSERT);
    public static final long shortcutEnter = p2.b_2.b(KeyEvent.KEYCODE_ENTER);
    public static final long shortcutNumpadEnter = p2.b_2.b(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long shortcutDel = p2.b_2.b(KeyEvent.KEYCODE_DEL);
    public static final long shortcutForwardDel = p2.b_2.b(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long shortcutPaste = p2.b_2.b(KeyEvent.KEYCODE_PASTE);
    public static final long shortcutCut = p2.b_2.b(KeyEvent.KEYCODE_CUT);
    public static final long shortcutCopy = p2.b_2.b(KeyEvent.KEYCODE_COPY);
    public static final long shortcutTab = p2.b_2.b(KeyEvent.KEYCODE_TAB);
}
