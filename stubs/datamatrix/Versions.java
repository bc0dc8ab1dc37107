// Stand-in for the table VERSIONS of ZXing's DataMatrix Version (private in ZXing), filled from the real core (see README).
package datamatrix;

import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Version;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Versions
{
    /** Every DataMatrix version, in version-number order. */
    public static final Version[] VERSIONS;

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
        VERSIONS = found.toArray(new Version[0]);
    }

    private Versions()
    {
    }
}
