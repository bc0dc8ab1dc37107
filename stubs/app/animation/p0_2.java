// Stand-in for a Function0 giving a bring-into-view rect (R8 name); compile-only.
package app.animation;

import kotlin.jvm.functions.Function0;

public interface p0_2 extends Function0<Object>
{
}
