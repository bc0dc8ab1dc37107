// Stand-in for ZXing's qrcode Version.ECBlocks (see README).
package a5;

import com.google.zxing.qrcode.decoder.Version;

public final class e_2
{
    /** ecCodewordsPerBlock and the block groups. */
    public final int a;
    public final d_2[] b;

    public e_2(Version.ECBlocks blocks)
    {
        a = blocks.getECCodewordsPerBlock();
        Version.ECB[] groups = blocks.getECBlocks();
        b = new d_2[groups.length];

        for (int i = 0; i < groups.length; i++)
        {
            b[i] = new d_2(groups[i].getCount());
        }
    }
}
