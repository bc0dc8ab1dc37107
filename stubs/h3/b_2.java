// Stand-in for androidx.core's FontResourcesParserCompat: the app declares no XML font families, so no font-family entry is ever found (compile-only; see README).
package h3;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class b_2
{
    private b_2()
    {
    }

    /** parse: null, meaning no font-family tag. */
    public static d_2 c(XmlResourceParser parser, Resources resources) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
    {
        return null;
    }
}
