// The app's small suppliers, by kind: 3 remember-minutes of the passphrase cache, 4 the
// keyring folder's files, 7 the sign switch from the settings, 8 the import text of an ImportKey.
package state;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.keyring.SecuritySettings;
import app.keys.ImportKey;
import com.zenrelor.ramzi.RamziApplication;
import kotlin.jvm.functions.Function0;

import coroutines.StateFlowImpl;

/**
 * Each kind expects its own owner type: the application for 3, a PassphraseStore for 4, a settings
 * state for 7, and an ImportKey for any other kind. An owner of the wrong type fails with
 * ClassCastException.
 */
public final class ValueSupplier implements Function0<Object>
{
    public final int kind;
    public final Object owner;

    public ValueSupplier(int kind, Object owner)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke()
    {
        switch (kind)
        {
            case 3:
                // Taken from the current settings each time, so a changed remember time applies on
                // the next read.
                return ((SecuritySettings) ((StateFlowImpl) ((RamziApplication) owner).appComponent.second).getValue()).passphraseMinutes;
            case 4:
            {
                LinkedHashMap<String, byte[]> files = new LinkedHashMap<>();
                // listFiles gives null when the folder is missing or cannot be read, and the
                // result is then an empty map.
                File[] list = ((File) ((PassphraseStore) owner).source).listFiles();
                if (list != null)
                {
                    for (File file : list)
                    {
                        // Skips folders and .tmp files, the temporary files that a write leaves
                        // behind if its rename failed.
                        if (file.isFile() && !file.getName().endsWith(".tmp"))
                        {
                            try
                            {
                                // LinkedHashMap keeps the order that listFiles gave.
                                files.put(file.getName(), Files.readAllBytes(file.toPath()));
                            }
                            catch (IOException ignored)
                            {
                                // An unreadable file is left out, like an unreadable key.
                            }
                        }
                    }
                }
                return files;
            }
            case 7:
                // A new state, seeded from the settings at the moment of the call; later changes
                // to the settings do not reach it.
                return SnapshotStateKt.mutableStateOf(((SecuritySettings) ((MutableState) owner).getValue()).signByDefault);
            default:
                // Every kind not listed above, 8 included, lands here and wraps the import text.
                return SnapshotStateKt.mutableStateOf(((ImportKey) owner).text);
        }
    }
}
