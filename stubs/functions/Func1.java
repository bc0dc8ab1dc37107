// Stand-in for Kotlin's Function1, descriptive name.
package functions;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1<Object, Object>
{
}
