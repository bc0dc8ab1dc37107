// Stand-in for emoji2-views-helper's EmojiInputConnection, wrapping an InputConnection (compile-only; see README).
package androidx.emoji2.viewsintegration;

import android.view.inputmethod.InputConnection;

/**
 * Forwards only batch edits, unlike emoji2, which wraps every InputConnection call.
 */
public final class EmojiInputConnection
{
    private final InputConnection connection;

    public EmojiInputConnection(InputConnection connection)
    {
        this.connection = connection;
    }

    public boolean beginBatchEdit()
    {
        return connection.beginBatchEdit();
    }

    public boolean endBatchEdit()
    {
        return connection.endBatchEdit();
    }
}
