// The app languages offered in the settings: the system's, English, Arabic (as language tags).
package settings;

public final class LanguageOptions
{
    /**
     * Entries are language tags, listed in the order they are offered.
     */
    public static final String[] tags = {"", "en", "ar"};
}
