// Stand-in for androidx.biometric's BiometricPrompt and its nested PromptInfo (with Builder), CryptoObject, AuthenticationResult
// and AuthenticationCallback: the prompt is a device, shown as a BiometricFragment that the console or a test answers
// through host.Pending (see README).
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public class BiometricPrompt
{
    public final FragmentManager fragmentManager;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback)
    {
        fragmentManager = activity.getSupportFragmentManager();
        this.executor = executor;
        this.callback = callback;
    }

    /** Shows the prompt; on approval the callback gets a result carrying crypto (which may be null). */
    public void authenticate(PromptInfo info, CryptoObject crypto)
    {
        // A null crypto is accepted here, while the library's two-argument authenticate throws on
        // it.
        BiometricFragment.show(fragmentManager, executor, callback, crypto, String.valueOf(info.title));
    }

    /** What the prompt shows and which authenticators it accepts; the callers set the builder's fields. */
    public static class PromptInfo
    {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, int allowedAuthenticators)
        {
            this.title = title;
            this.subtitle = subtitle;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public static class Builder
        {
            public CharSequence title;
            public CharSequence subtitle;
            public int allowedAuthenticators;

            public PromptInfo build()
            {
                // Checks nothing, unlike the library's build(), which throws when the title or the
                // negative button text is missing.
                return new PromptInfo(title, subtitle, allowedAuthenticators);
            }
        }
    }

    /** A cipher bound to the authentication. */
    public static class CryptoObject
    {
        private final Cipher cipher;

        public CryptoObject(Cipher cipher)
        {
            this.cipher = cipher;
        }

        public Cipher getCipher()
        {
            return cipher;
        }
    }

    public static class AuthenticationResult
    {
        private final CryptoObject cryptoObject;

        AuthenticationResult(CryptoObject cryptoObject)
        {
            this.cryptoObject = cryptoObject;
        }

        /** The CryptoObject given to authenticate, or null. */
        public CryptoObject getCryptoObject()
        {
            return cryptoObject;
        }
    }

    /** The callbacks; the error callback gets the message only (no caller reads the error code). */
    public abstract static class AuthenticationCallback
    {
        /**
         * Takes no error code, unlike the library's (int, CharSequence) callback.
         */
        public void onAuthenticationError(CharSequence errString)
        {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result)
        {
        }
    }
}
