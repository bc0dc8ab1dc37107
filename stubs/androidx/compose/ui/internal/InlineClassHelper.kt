// Stand-in for Compose ui's precondition failures (throwIllegalStateException, throwIllegalArgumentException).
package androidx.compose.ui.internal

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
