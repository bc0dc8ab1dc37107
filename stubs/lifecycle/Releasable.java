// Stand-in for a pooled resource's release interface (merged into FileShareUtils); compile-only.
package lifecycle;

public interface Releasable
{
    void reset();

    void release();
}
