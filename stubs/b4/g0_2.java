// Stand-in for the QR scan contract of zxing-android-embedded (ScanContract, kind 4) (headless; see README).
package b4;

public final class g0_2
{
    public final int kind;

    public g0_2(int kind)
    {
        this.kind = kind;
    }
}
