// Stand-in for zxing-android-embedded's ScanIntentResult: the scanned text, null when cancelled (see README).
package app.evsavo;

public class ScanResult
{
    /** getContents. */
    public final String content;

    public ScanResult(String content)
    {
        this.content = content;
    }
}
