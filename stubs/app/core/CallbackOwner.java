// Stand-in for the owner type of app.core.AppSettings kind 2 (nothing reads it; compile-only, see README).
package app.core;

public interface CallbackOwner
{
}
