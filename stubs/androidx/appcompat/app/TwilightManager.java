// Stand-in for appcompat's TwilightManager: its TwilightState (night mode; compile-only; see README).
package androidx.appcompat.app;

public class TwilightManager
{
    private TwilightManager()
    {
    }

    public static class TwilightState
    {
        public boolean isNight;
        public long nextUpdate;
    }
}
