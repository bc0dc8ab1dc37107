// Stand-in for androidx.emoji2's EmojiCompat.GlyphChecker (see README).
package x3;

public interface g_2
{
}
