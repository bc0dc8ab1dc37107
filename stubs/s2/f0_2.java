// Stand-in for Compose's VisualTransformation.None (R8 name).
package s2;

public final class f0_2 implements g0_2
{
    public static final f0_2 a = new f0_2();
}
