// Stand-in for Compose foundation's precondition failure (throwIllegalStateException).
package androidx.compose.foundation.internal

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
