// Stand-in for Compose foundation's isStylusHandwritingSupported (off in the headless stand-in).
package androidx.compose.foundation.text.handwriting

/**
 * Always false, whereas Compose checks the Android version.
 */
val isStylusHandwritingSupported: Boolean = false
