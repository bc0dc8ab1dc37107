// Stand-in machinery (no ZXing class): reaches ZXing core's package-private RSS-expanded FieldParser for h5.m_2 (see README).
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.NotFoundException;

public final class RssBridge
{
    private RssBridge()
    {
    }

    public static String parseFieldsInGeneralPurpose(String rawInformation) throws NotFoundException
    {
        return FieldParser.parseFieldsInGeneralPurpose(rawInformation);
    }
}
