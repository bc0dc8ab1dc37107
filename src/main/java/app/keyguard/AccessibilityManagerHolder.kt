/*
 * Wraps the system accessibility service fetched from the given Context and exposes it as an
 * AccessibilityProvider.
 */
package app.keyguard

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** Holds the system AccessibilityManager. */
class AccessibilityManagerHolder(context: android.content.Context) : AccessibilityProvider {
    val manager: AccessibilityManager =
        context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
