// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (see README).
package x3;

public interface q_2
{
    /** handleEmoji: false stops the walk. */
    boolean b(CharSequence text, int start, int end, y_2 rasterizer);

    /** getResult. */
    Object a();
}
