// Stand-in for Compose ui's popup DisposableEffect result; compile-only.
package popup;

public class PopupState
{
}
