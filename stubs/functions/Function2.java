// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2), descriptive name.
package functions;



public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>
{
}
