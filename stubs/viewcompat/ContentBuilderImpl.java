// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (see README).
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilderImpl
{
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    ContentInfoWrapper build();
}
