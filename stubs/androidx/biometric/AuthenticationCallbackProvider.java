// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener (app.core.AppSettings kind 13 holds one; compile-only, see README).
package androidx.biometric;

public class AuthenticationCallbackProvider
{
    private AuthenticationCallbackProvider()
    {
    }

    public interface Listener
    {
    }
}
