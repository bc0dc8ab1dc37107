// Stand-in for a platform-version-specific Compose helper; compile-only.
package platform;

public final class VersionHook
{
    public VersionHook(int version)
    {
    }
}
