// Stand-in for androidx.emoji2's EmojiSpan (compile-only; see README).
package androidx.emoji2.text;

public abstract class EmojiSpan
{
}
