// Stand-in for Compose ui-graphics' precondition failure (throwIllegalArgumentException).
package androidx.compose.ui.graphics.internal

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
