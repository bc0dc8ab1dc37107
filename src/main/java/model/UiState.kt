// The export flag the lambdas of MultiCaseFunction.kt copy (kinds 0-3; a Kotlin data class, as they use named copy).
package model

/**
 * With the default false, no export runs until a copy sets it.
 */
data class UiState(val exportInProgress: Boolean = false)
