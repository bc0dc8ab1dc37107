// Stand-in for ActivityResultContracts.CreateDocument (headless; see README).
package f;

public final class b_2
{
    public final String mimeType;

    public b_2(String mimeType)
    {
        this.mimeType = mimeType;
    }
}
