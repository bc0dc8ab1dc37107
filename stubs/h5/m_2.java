// Stand-in for ZXing's RSS-expanded FieldParser, handing on to the real one (see README).
package h5;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.rss.expanded.decoders.RssBridge;

public final class m_2
{
    private m_2()
    {
    }

    /** parseFieldsInGeneralPurpose. */
    public static String a(String rawInformation) throws q4.j
    {
        try
        {
            return RssBridge.parseFieldsInGeneralPurpose(rawInformation);
        }
        catch (NotFoundException e)
        {
            throw q4.j.getInstance();
        }
    }
}
