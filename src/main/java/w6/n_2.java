// A file-name-safe form of a key's user id (text.FileNames.safeName is its other name).
package w6;

public class n_2
{
    public static String G(String userId)
    {
        String safe = userId.replaceAll("<[^>]*>", "").trim().replaceAll("[^\\p{L}\\p{N}._-]+", "_");
        return safe.isEmpty() ? "key" : safe;
    }
}
