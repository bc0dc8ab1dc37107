// Stand-in for androidx.core's ContentInfoCompat with its Compat and BuilderCompat parts (see README).
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat
{
    public final Compat mCompat;

    public ContentInfoCompat(Compat compat)
    {
        mCompat = compat;
    }

    public interface Compat
    {
        int getSource();

        ClipData getClip();

        int getFlags();

        ContentInfo getWrapped();
    }

    public interface BuilderCompat
    {
        void setLinkUri(Uri uri);

        void setExtras(Bundle extras);

        void setFlags(int flags);

        ContentInfoCompat build();
    }
}
