// Stand-in for library functions held in one class (headless; see README): verticalScroll, rememberScrollState and text units.
package p;

import android.hardware.biometrics.BiometricPrompt;
import androidx.compose.runtime.Composer;

public final class y_2
{
    private static final long SP = 0x100000000L;

    private y_2()
    {
    }

    // Modifier.verticalScroll(state): visual only
    public static e1.r_2 A(e1.r_2 modifier, u.b1_2 state)
    {
        return modifier;
    }

    // rememberScrollState()
    public static u.b1_2 r(Composer c)
    {
        Object v = c.rememberedValue();
        if (v == Composer.Empty)
        {
            v = new u.b1_2();
            c.updateRememberedValue(v);
        }
        return (u.b1_2) v;
    }

    // Double.sp
    public static long k(double value)
    {
        return q((float) value, SP);
    }

    // Int.sp
    public static long l(int value)
    {
        return q(value, SP);
    }

    // TextUnit(value, type)
    public static long q(float value, long type)
    {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
