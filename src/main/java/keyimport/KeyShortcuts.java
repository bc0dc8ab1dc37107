/*
 * Holds Compose key values for letter, arrow, paging, Home, End, Insert, Enter, deletion,
 * clipboard and Tab keys, built from Android key codes.
 */
package keyimport;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

// Key values built from numeric key codes
public abstract class KeyShortcuts {
    /**
     * Each constant is computed once, when the class loads, from the key code in its own name.
     * When adding or renaming a constant, keep the name and the argument in step so the name
     * still matches its key code.
     */
    public static final long shortcutA = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    /**
     * Key is a value class, so each field holds its raw long form. Comparisons must use the key's
     * underlying long.
     */
    public static final long shortcutC = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    public static final long shortcutH = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long shortcutV = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long shortcutY = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long shortcutX = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long shortcutZ = Key_androidKt.Key(KeyEvent.KEYCODE_Z);
    public static final long shortcutBackslash = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long shortcutDpadLeft = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long shortcutDpadRight = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long shortcutDpadUp = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long shortcutDpadDown = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long shortcutPageUp = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long shortcutPageDown = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    /**
     * MOVE_HOME and MOVE_END are Android's Home and End keys, distinct from the page keys above.
     */
    public static final long shortcutMoveHome = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long shortcutMoveEnd = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long shortcutInsert = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    public static final long shortcutEnter = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    /**
     * The numeric keypad Enter has its own key code, so matching Enter on both keys needs both
     * fields.
     */
    public static final long shortcutNumpadEnter = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * On Android, KEYCODE_DEL is Backspace and KEYCODE_FORWARD_DEL is the Delete key.
     */
    public static final long shortcutDel = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long shortcutForwardDel = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    /**
     * These dedicated clipboard keys are separate from the letters C, V and X.
     */
    public static final long shortcutPaste = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long shortcutCut = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long shortcutCopy = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long shortcutTab = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
}
