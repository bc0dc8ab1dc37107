// Stand-in for zxing-android-embedded's ScanIntentResult: the scanned text, null when the scan was cancelled (see README).
package com.journeyapps.barcodescanner;

public final class ScanIntentResult
{
    private final String contents;

    ScanIntentResult(String contents)
    {
        this.contents = contents;
    }

    public String getContents()
    {
        return contents;
    }
}
