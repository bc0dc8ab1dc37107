// Stand-in for zxing-android-embedded's ScanIntentResult under its short name; joins app.evsavo.ScanResult (see README).
package q5;

import app.evsavo.ScanResult;

public final class v_2 extends ScanResult
{
    /** getContents. */
    public final String a;

    public v_2(String content)
    {
        super(content);
        a = content;
    }
}
