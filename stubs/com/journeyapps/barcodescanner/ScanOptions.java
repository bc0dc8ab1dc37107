// Stand-in for zxing-android-embedded's ScanOptions (an Android library, not on this classpath): the extras (prompt, beep, orientation) and the barcode formats a scan is asked for (see README).
package com.journeyapps.barcodescanner;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ScanOptions
{
    private final Map<String, Object> moreExtras = new HashMap<>();
    private Collection<String> desiredBarcodeFormats;

    public Map<String, ?> getMoreExtras()
    {
        return moreExtras;
    }

    public ScanOptions setDesiredBarcodeFormats(Collection<String> desiredBarcodeFormats)
    {
        // Stored only; no scan here reads the formats.
        this.desiredBarcodeFormats = desiredBarcodeFormats;
        return this;
    }
}
