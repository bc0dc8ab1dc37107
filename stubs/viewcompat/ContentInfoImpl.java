// Stand-in for androidx.core's ContentInfoCompat.Compat (see README).
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoImpl
{
    int getSource2();

    ClipData getClip2();

    int getFlags2();

    ContentInfo toContentInfo();
}
