// Stand-in for Compose's Arrangement object (R8 name): the arrangements the app uses.
package z;

public class i_2
{
    public static final h0_2 a = new f_2("Start");
    public static final h0_2 b = new f_2("End");
    public static final c_2 c = new f_2("Top");
    public static final c_2 e = new f_2("Center");
}
