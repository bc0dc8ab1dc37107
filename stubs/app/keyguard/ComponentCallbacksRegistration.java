// Stand-in for Compose ui's resource-cache component callbacks; compile-only.
package app.keyguard;

public abstract class ComponentCallbacksRegistration implements android.content.ComponentCallbacks
{
}
