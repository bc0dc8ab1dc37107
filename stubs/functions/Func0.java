// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0), descriptive name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object>
{
}
