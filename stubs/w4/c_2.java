// Stand-in for ZXing's CharacterSetECI, wrapping the real one (see README).
package w4;

import com.google.zxing.FormatException;
import com.google.zxing.common.CharacterSetECI;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class c_2
{
    /** NAME_TO_ECI: by enum name and by charset name. */
    public static final Map<String, c_2> d = new HashMap<>();

    static
    {
        for (CharacterSetECI eci : CharacterSetECI.values())
        {
            c_2 entry = new c_2(eci);
            d.put(eci.name(), entry);
            Charset charset = eci.getCharset();

            if (charset != null)
            {
                d.putIfAbsent(charset.name(), entry);
            }
        }
    }

    public final CharacterSetECI eci;

    /** values; the first is the ECI value. */
    public final int[] a;

    private c_2(CharacterSetECI eci)
    {
        this.eci = eci;
        a = new int[]{eci.getValue()};
    }

    /** getCharacterSetECIByValue. */
    public static c_2 a(int value) throws q4.f_2
    {
        try
        {
            CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByValue(value);
            return eci == null ? null : d.get(eci.name());
        }
        catch (FormatException e)
        {
            throw q4.f_2.a();
        }
    }

    public String name()
    {
        return eci.name();
    }
}
