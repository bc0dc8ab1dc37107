// Where a key to import comes from: pasted text (TextSource) or a picked file (FileSource).
package app.keys;

/**
 * A marker with no members. Each implementation carries its own text or file.
 */
public interface ImportSource
{
}
