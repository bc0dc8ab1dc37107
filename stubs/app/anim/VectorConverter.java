// Stand-in for Compose animation's TwoWayConverter; compile-only.
package app.anim;

import kotlin.jvm.functions.Function1;

public final class VectorConverter
{
    public Function1 toVector;
}
