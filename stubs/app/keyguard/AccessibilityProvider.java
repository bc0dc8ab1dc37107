// Stand-in for Compose ui's accessibility-manager provider interface; compile-only.
package app.keyguard;

public interface AccessibilityProvider
{
}
