// Stand-in for Compose ui's configuration component callbacks; compile-only.
package app.keyguard;

public abstract class ConfigurationListener implements android.content.ComponentCallbacks
{
}
