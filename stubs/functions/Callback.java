// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1), descriptive name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>
{
}
