// Stand-in for Compose's ContentScale (R8 name); headless placeholder.
package a2;

import layout.SortKeyFunction;

public class i_2
{
    public static final i_2 a = new SortKeyFunction("Fit"); // ContentScale.Fit

    public final String name;

    public i_2(String name)
    {
        this.name = name;
    }
}
