package app.text;

import d7.n_2;

import y6.d0_2;

public abstract class ScopeHolder {
    /**
     * Holds n_2.a; the dispatcher read beforehand is never used.
     */
    public static final z6.d_2 scope;

    static {
        f7.d_2 dispatcher = d0_2.a;
        scope = n_2.a;
    }
}
