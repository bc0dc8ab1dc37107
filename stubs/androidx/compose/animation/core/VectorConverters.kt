// Stand-in for Compose animation's Float.VectorConverter (a Kotlin extension property; Java can't declare one); compile-only.
package androidx.compose.animation.core

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = throw UnsupportedOperationException("compile-only")
