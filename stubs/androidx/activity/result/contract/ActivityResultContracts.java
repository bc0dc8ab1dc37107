// Stand-in for androidx.activity's ActivityResultContracts (headless; see README): the document contracts are descriptors that ManagedActivityResultLauncher acts on.
package androidx.activity.result.contract;

/**
 * These contracts build no intents, unlike the library's.
 */
public final class ActivityResultContracts
{
    private ActivityResultContracts()
    {
    }

    /** Picks a document to open; the input is the MIME types. */
    public static class OpenDocument
    {
    }

    /** Picks where to save a new document of mimeType; the input is the suggested file name. */
    public static class CreateDocument
    {
        public final String mimeType;

        public CreateDocument(String mimeType)
        {
            this.mimeType = mimeType;
        }
    }
}
