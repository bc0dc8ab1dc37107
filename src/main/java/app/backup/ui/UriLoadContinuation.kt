/*
 * Runs the final step of two UI actions as suspend functions that report back through Compose
 * MutableState holders. One encrypts either a chosen file or typed message text with the selected
 * key IDs. The other reads a chosen key file and hands its bytes to the key-import launcher.
 * Failures are turned into text with errorMessage and written to the shared error state instead of
 * being thrown.
 */
package app.backup.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.keys.CancelledException
import app.keys.ImportKey
import app.keys.KeyViewModel
import app.keys.KeyScreensKt.errorMessage
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun encryptOutput(
    viewModel: KeyViewModel,
    context: Context,
    isExporting: MutableState<Boolean>,
    uri: MutableState<Uri?>,
    keyIds: MutableState<List<String>>,
    encryptedFile: MutableState<File?>,
    signLocked: MutableState<Boolean>,
    messageText: MutableState<String>,
    signedText: MutableState<String?>,
    error: MutableState<String>,
    busy: MutableState<Boolean>
) {
    try {
        // isExporting picks the file path, which reads uri and sets encryptedFile. Otherwise the
        // message text is encrypted into signedText, and the other result state keeps its old
        // value.
        if (isExporting.value) {
            // A null uri throws here, and the general catch below reports that through error.
            val sourceUri = uri.value!!
            // toSet drops duplicate key IDs, so ["a", "a", "b"] is passed on as {a, b}.
            val providedKeys = keyIds.value.toSet()
            val shouldSign = signLocked.value
            encryptedFile.value = viewModel.encryptFile(sourceUri, providedKeys, shouldSign)
        } else {
            val plainText = messageText.value
            val providedKeys = keyIds.value.toSet()
            val shouldSign = signLocked.value
            signedText.value = viewModel.encryptMessage(plainText, providedKeys, shouldSign)
        }
    } catch (e: CancelledException) {
        // A cancelled operation reports no error.
    } catch (err: Exception) {
        error.value = errorMessage(context, err)
    } finally {
        // busy is cleared whether encryption succeeds, is cancelled or fails.
        busy.value = false
    }
}

private suspend fun importKeyFile(
    action: ImportKey,
    viewModel: KeyViewModel,
    coroutineScope: CoroutineScope,
    busy: MutableState<Uri?>,
    error: MutableState<String>,
    context: Context
) {
    // With no selected file this returns without touching error.
    val selected = action.file ?: return
    // The key is read on the IO dispatcher, and a read failure is written to error instead of
    // being thrown.
    runCatching { withContext(Dispatchers.IO) { viewModel.readKeyBytes(selected) } }
        .onSuccess { bytes ->
            PgpScreensKt.launchKeyImport(coroutineScope, busy, error, viewModel, context, bytes)
        }
        .onFailure { failure -> error.value = errorMessage(context, failure) }
}
