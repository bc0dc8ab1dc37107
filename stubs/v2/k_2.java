// Stand-in for androidx.emoji2's EmojiCompat.SpanFactory (compile-only; see README).
package v2;

public final class k_2
{
}
