/*
 * Bundles small one-argument functions into one class, picking the body on every call by
 * caseIndex. The cases are UI-state updaters, an iterator factory, a random source, an identity, a
 * null test, name helpers and an app-language setter. An argument of the wrong type throws
 * ClassCastException.
 */
package app.keys

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale
import kotlin.random.Random
import app.keyring.KeyInfo
import model.UiState
import settings.LanguageOptions

/** Several small one-argument functions, chosen by [caseIndex]. */
class MultiCaseFunction(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(caseValue: Any?): Any? {
        val result: Any?
        when ( caseIndex ) {
            // Cases 0, 1 and 3 are identical and return a copy with exportInProgress cleared; only
            // case 2 sets it.
            0 -> {
                val state = caseValue as UiState
                result = state.copy(exportInProgress = false)
            }
            1 -> {
                val state = caseValue as UiState
                result = state.copy(exportInProgress = false)
            }
            2 -> {
                val state = caseValue as UiState
                result = state.copy(exportInProgress = true)
            }
            3 -> {
                val state = caseValue as UiState
                result = state.copy(exportInProgress = false)
            }
            4 -> {
                val sequence = caseValue as Sequence<*>
                result = sequence.iterator()
            }
            // nextInt(2147418112) yields 0..2147418111, so adding 65536 reaches at most 2147483647
            // without overflow.
            5 -> {
                // Random value in [65536, Int.MAX_VALUE]
                result = Random.nextInt(2147418112) + 65536
            }
            6 -> {
                result = caseValue
            }
            7 -> {
                result = caseValue == null
            }
            8 -> {
                val name = caseValue as String
                // first() throws NoSuchElementException on an empty string; Locale.ROOT keeps the
                // uppercase letter independent of the device locale.
                val first = name.first().toString()
                result = first.uppercase(Locale.ROOT)
            }
            9 -> {
                val key = caseValue as KeyInfo
                result = "m" + key.displayName
            }
            10 -> {
                val key = caseValue as KeyInfo
                result = key.displayName
            }
            else -> {
                // Any index outside 0..10, negatives included, lands here, and caseValue must be a
                // valid index into LanguageOptions.tags.
                val which = caseValue as Int
                val appLocale = LocaleListCompat.forLanguageTags(LanguageOptions.tags[ which ])
                AppCompatDelegate.setApplicationLocales(appLocale)
                result = Unit
            }
        }
        return result
    }
}
