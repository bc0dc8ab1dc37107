// Stand-in for ZXing's qrcode Mode, handing on to the real one (see README).
package n5;

import com.google.zxing.qrcode.decoder.Mode;

public enum e_2
{
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public final Mode real;

    /** getBits. */
    public final int b;

    e_2()
    {
        real = Mode.valueOf(name());
        b = real.getBits();
    }

    /** getCharacterCountBits. */
    public int a(g_2 version)
    {
        return real.getCharacterCountBits(version.version);
    }
}
