// Stand-in for Compose ui-graphics' Canvas (R8 name); compile-only.
package l1;

public interface n_2
{
    void h(float dx, float dy);

    void j();

    void n();
}
