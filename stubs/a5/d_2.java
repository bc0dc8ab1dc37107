// Stand-in for two merged ZXing classes: qrcode Version.ECB (b = block count) and the RSS-expanded CurrentParsingState (b = position, c = encoding: 1 numeric, 2 alphanumeric, 3 ISO/IEC 646) (see README).
package a5;

public final class d_2
{
    public int b;
    public int c;

    public d_2(int b)
    {
        this.b = b;
    }
}
