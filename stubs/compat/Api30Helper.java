// Stand-in for the API 30 outline of the key setup: every use of the key needs a strong biometric (see README).
package compat;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class Api30Helper
{
    private Api30Helper()
    {
    }

    public static void setAuthenticationParameters(KeyGenParameterSpec.Builder builder)
    {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
