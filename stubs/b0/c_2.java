// Stand-in for Compose's LazyItemScope (headless; see README).
package b0;

public final class c_2
{
    public static final c_2 INSTANCE = new c_2();
}
