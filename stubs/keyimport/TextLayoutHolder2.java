// Stand-in for Compose foundation's TextLayoutResultProxy; compile-only.
package keyimport;

public class TextLayoutHolder2
{
    public textmodel.TextLayoutInput result;

    public long toLocal(long offset)
    {
        return offset;
    }
}
