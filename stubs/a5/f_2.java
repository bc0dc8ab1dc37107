// Stand-in for ZXing's DataMatrix Version, read from the real one (see README).
package a5;

import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Version;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class f_2
{
    /** VERSIONS, in version-number order. */
    public static final f_2[] h;

    static
    {
        List<Version> found = new ArrayList<>();

        for (int rows = 8; rows <= 144; rows += 2)
        {
            for (int columns = 8; columns <= 144; columns += 2)
            {
                try
                {
                    found.add(Version.getVersionForDimensions(rows, columns));
                }
                catch (FormatException notAVersion)
                {
                    // not a DataMatrix size
                }
            }
        }

        found.sort(Comparator.comparingInt(Version::getVersionNumber));
        h = new f_2[found.size()];

        for (int i = 0; i < h.length; i++)
        {
            h[i] = new f_2(found.get(i));
        }
    }

    /** Symbol rows and columns, data-region rows and columns. */
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    private f_2(Version version)
    {
        b = version.getSymbolSizeRows();
        c = version.getSymbolSizeColumns();
        d = version.getDataRegionSizeRows();
        e = version.getDataRegionSizeColumns();
    }
}
