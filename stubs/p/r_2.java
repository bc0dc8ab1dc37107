// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener (AppSettings kind 13 holds one; compile-only, see README).
package p;

public interface r_2
{
}
