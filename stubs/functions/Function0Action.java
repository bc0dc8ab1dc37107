// Stand-in for Kotlin's Function0 (implemented through invoke()).
package functions;

public interface Function0Action extends n6.a_2
{
}
