// Stand-in for Kotlin's Function1 (R8 name); the method keeps the name invoke.
package n6;

public interface c_2 extends functions.Callback
{
}
