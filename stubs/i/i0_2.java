// Stand-in for appcompat's TwilightManager.TwilightState (night mode; compile-only; see README).
package i;

public final class i0_2
{
    public boolean isNight;
    public long nextUpdate;
}
