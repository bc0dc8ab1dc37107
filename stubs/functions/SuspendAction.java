// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2), descriptive name.
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendAction extends Function2<Object, Object, Object>
{
}
