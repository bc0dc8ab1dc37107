// Stand-in for Compose ui's owner with its surface holder; compile-only.
package app.keyguard;

public class OwnerHolder
{
    public surface.SurfaceHolder surfaceHolder;
}
