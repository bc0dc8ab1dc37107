// Stand-in for Compose's throwIllegalState (a Kotlin top-level function); compile-only.
package preconditions

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
