package app.text;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class ScopeHolder {
    /**
     * Holds Dispatchers.Main; the default dispatcher read beforehand is never used.
     */
    public static final MainCoroutineDispatcher scope;

    static {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        scope = Dispatchers.getMain();
    }
}
