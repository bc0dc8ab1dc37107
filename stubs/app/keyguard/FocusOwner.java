// Stand-in for Compose ui's FocusOwner; compile-only.
package app.keyguard;

public interface FocusOwner
{
}
