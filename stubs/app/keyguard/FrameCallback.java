// Stand-in for Compose ui's Choreographer frame callback; compile-only.
package app.keyguard;

public abstract class FrameCallback implements android.view.Choreographer.FrameCallback
{
}
