// Stand-in for Compose runtime's Applier; compile-only.
package androidx.compose.runtime;

/**
 * Unlike Compose's generic Applier<N>, this lacks clear.
 */
public interface Applier
{
    Object getCurrent();

    void up();

    void down(Object node);

    void insertBottomUp(int index, Object node);

    void insertTopDown(int index, Object node);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void reuse();
}
