// Stand-in for Kotlin's Function1, descriptive name.
package functions;

public interface Function1Action extends n6.c_2
{
}
