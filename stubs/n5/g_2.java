// Stand-in for ZXing's qrcode Version, wrapping the real one (see README).
package n5;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class g_2
{
    private static final g_2[] VERSIONS = new g_2[40];

    public final Version version;

    /** versionNumber, ecBlocks by level ordinal, totalCodewords. */
    public final int a;
    public final a5.e_2[] c;
    public final int d;

    private g_2(Version version)
    {
        this.version = version;
        a = version.getVersionNumber();
        d = version.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        c = new a5.e_2[levels.length];

        for (int i = 0; i < levels.length; i++)
        {
            c[i] = new a5.e_2(version.getECBlocksForLevel(levels[i]));
        }
    }

    /** getVersionForNumber. */
    public static synchronized g_2 c(int number)
    {
        if (VERSIONS[number - 1] == null)
        {
            VERSIONS[number - 1] = new g_2(Version.getVersionForNumber(number));
        }

        return VERSIONS[number - 1];
    }
}
