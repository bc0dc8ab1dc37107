// Stand-in for androidx.core's FontResourcesParserCompat: the app declares no XML font families, so no font-family entry is ever found (compile-only; see README).
package androidx.core.content.res;

import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class FontResourcesParserCompat
{
    private FontResourcesParserCompat()
    {
    }

    /** Null, meaning no font-family tag. */
    public static FamilyResourceEntry parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException
    {
        return null;
    }

    public interface FamilyResourceEntry
    {
    }
}
