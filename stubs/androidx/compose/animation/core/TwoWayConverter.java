// Stand-in for Compose animation's TwoWayConverter; compile-only.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter<T, V extends AnimationVector>
{
    Function1<T, V> getConvertToVector();
}
