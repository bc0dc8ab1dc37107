// Stand-in for androidx.emoji2's EmojiProcessor: its callbacks and the trie walk state, ProcessorSm (the walk itself is in
// app.core.AppSettings) (compile-only; see README).
package androidx.emoji2.text;

public final class EmojiProcessor
{
    private EmojiProcessor()
    {
    }

    public interface EmojiProcessCallback
    {
        /** False stops the walk. */
        boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer rasterizer);

        Object getResult();
    }

    /** Marks the glyph that matches the whole exclusion string (bit 4). */
    public static class MarkExclusionCallback implements EmojiProcessCallback
    {
        private final String exclusion;

        public MarkExclusionCallback(String exclusion)
        {
            this.exclusion = exclusion;
        }

        @Override
        public boolean handleEmoji(CharSequence input, int start, int end, TypefaceEmojiRasterizer rasterizer)
        {
            if (start == 0 && end == exclusion.length())
            {
                rasterizer.mCache |= 4;
                return false;
            }

            return true;
        }

        @Override
        public Object getResult()
        {
            return this;
        }
    }

    public static final class ProcessorSm
    {
        /** State (2 while walking), current node, flush node, last code point, depth. */
        public int mState = 1;
        public MetadataRepo.Node mCurrentNode;
        public MetadataRepo.Node mFlushNode;
        public int mLastCodepoint;
        public int mCurrentDepth;

        private final MetadataRepo.Node mRootNode;

        public ProcessorSm(MetadataRepo.Node rootNode)
        {
            mRootNode = rootNode;
            mCurrentNode = rootNode;
        }

        public void reset()
        {
            mState = 1;
            mCurrentNode = mRootNode;
            mCurrentDepth = 0;
        }

        /** A single-code-point match counts only when followed by the emoji variation selector. */
        public boolean shouldUseEmojiPresentationStyleForSingleCodepoint()
        {
            return mLastCodepoint == 0xFE0F;
        }
    }
}
