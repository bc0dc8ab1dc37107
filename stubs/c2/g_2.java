// Stand-in for Compose's layout-node setter functions (R8 name); plain tags the composer acts on.
package c2;

public class g_2
{
    /** "measurePolicy", "locals", "keyHash" or "modifier". */
    public final String kind;

    public g_2(String kind)
    {
        this.kind = kind;
    }
}
