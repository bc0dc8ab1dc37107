// Stand-in for Compose ui's AndroidUiDispatcher (its frame-callback list); compile-only.
package androidx.compose.ui.platform;

public class AndroidUiDispatcher
{
    public final Object lock = new Object();
    public java.util.List<Object> toRunOnFrame;
}
