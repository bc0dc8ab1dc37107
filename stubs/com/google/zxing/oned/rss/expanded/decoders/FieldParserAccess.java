// Access to ZXing core's package-private RSS-expanded FieldParser that the app's GS1 decoder calls; not a ZXing class itself (see README).
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.NotFoundException;

public final class FieldParserAccess
{
    private FieldParserAccess()
    {
    }

    /** FieldParser.parseFieldsInGeneralPurpose. */
    public static String parseFieldsInGeneralPurpose(String rawInformation) throws NotFoundException
    {
        return FieldParser.parseFieldsInGeneralPurpose(rawInformation);
    }
}
