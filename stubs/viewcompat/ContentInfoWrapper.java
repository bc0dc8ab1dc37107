// Stand-in for androidx.core's ContentInfoCompat (see README).
package viewcompat;

public final class ContentInfoWrapper
{
    public final ContentInfoImpl compat;

    public ContentInfoWrapper(ContentInfoImpl compat)
    {
        this.compat = compat;
    }
}
