// Stand-in for Material3's Typography under a descriptive name (headless; see README): the same object as p0.f6_2.
package material;

public class Typography extends p0.f6_2
{
    public n2.l0 title = l;
}
