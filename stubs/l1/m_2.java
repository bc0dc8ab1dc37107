// Stand-in for Compose ui-graphics' ShaderBrush (R8 name); compile-only.
package l1;

public abstract class m_2 extends l_2
{
}
