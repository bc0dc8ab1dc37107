// Stand-in for a Compose shared default value; compile-only.
package shared;

public final class SharedValues
{
    public static final Object DEFAULT = new Object();
}
