// A file-name-safe form of a key's user id.
package text;

public final class FileNames
{
    public static String safeName(String userId)
    {
        String safe = userId.replaceAll("<[^>]*>", "").trim().replaceAll("[^\\p{L}\\p{N}._-]+", "_");
        // A user id with nothing usable left gives "key".
        return safe.isEmpty() ? "key" : safe;
    }
}
