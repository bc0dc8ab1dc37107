// Stand-in for androidx.emoji2's EmojiInputConnection, wrapping an InputConnection (compile-only; see README).
package z3;

import android.view.inputmethod.InputConnection;

public final class b_2
{
    private final InputConnection connection;

    public b_2(InputConnection connection)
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
