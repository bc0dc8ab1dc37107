// Stand-in for Compose ui's KeyEvent wrapper; compile-only.
package input;

public class KeyEventData
{
    public android.view.KeyEvent nativeEvent;
}
