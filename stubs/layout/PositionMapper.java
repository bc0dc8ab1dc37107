// Stand-in for Compose ui's position calculator (screen to local); compile-only.
package layout;

public interface PositionMapper
{
    long screenToLocal(long position);
}
