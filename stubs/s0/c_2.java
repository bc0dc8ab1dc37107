// Stand-in for Compose runtime's Applier (R8 name); compile-only.
package s0;

public interface c_2
{
    Object j();

    void p();

    void f(Object node);

    void c(int index, Object node);

    void h(int index, Object node);

    void i(int from, int to, int count);

    void k(int index, int count);

    void g();
}
