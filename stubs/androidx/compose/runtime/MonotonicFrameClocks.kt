// Stand-in for Compose runtime's CoroutineContext.monotonicFrameClock (a Kotlin extension property); compile-only.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * Always throws here; Compose returns the context's clock and throws only when none is set.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = throw UnsupportedOperationException("compile-only")
