// Stand-in for a Compose packed size value; compile-only.
package graphics;

public class SizeValue
{
    public long value;
}
