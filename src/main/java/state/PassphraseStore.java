// The app's small store: the keyring's FileStore (source = its folder, contents = lazy name -> bytes)
// and the remembered-passphrase cache (source = remember-minutes supplier, contents = fingerprint -> passphrase).
package state;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import store.FileStore;
import kotlin.jvm.functions.Function0;

/**
 * One class serves both stores. What source and contents hold decides which methods apply: the
 * file methods need a folder, and current and remember need a minutes supplier.
 */
public final class PassphraseStore implements FileStore
{
    public Object source;
    public Object contents;
    /**
     * Time each passphrase was remembered, taken from elapsedRealtime, which changes to the wall
     * clock do not affect.
     */
    private final HashMap<String, Long> savedAt = new HashMap<>();

    private Map map()
    {
        // When contents is a Lazy it is computed on the first access, so the folder listing is
        // loaded only when first needed.
        return contents instanceof Lazy ? (Map) ((Lazy) contents).getValue() : (Map) contents;
    }

    public synchronized void write(String name, byte[] data)
    {
        // Data goes to a .tmp file first and is then renamed, so a file is never left half written
        // under its real name.
        File tmp = new File((File) source, name + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp))
        {
            out.write(data);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot write " + name, e);
        }
        if (!tmp.renameTo(new File((File) source, name)))
        {
            throw new IllegalStateException("Cannot write " + name);
        }
        // The in-memory map changes only after the rename succeeds, so memory and disk agree.
        map().put(name, data);
    }

    public synchronized byte[] readBytes(String name)
    {
        // Answers from memory only and gives null for an unknown name.
        return (byte[]) map().get(name);
    }

    public synchronized List<String> listNames(String prefix)
    {
        ArrayList<String> names = new ArrayList<>();
        for (Object name : map().keySet())
        {
            if (((String) name).startsWith(prefix))
            {
                names.add((String) name);
            }
        }
        // The names are sorted, so callers get a stable order; for example, "pub_B" and "pub_A"
        // come back as "pub_A", "pub_B".
        Collections.sort(names);
        return names;
    }

    public synchronized void delete(String name)
    {
        // The name is removed from memory even if the file could not be deleted.
        new File((File) source, name).delete();
        map().remove(name);
    }

    // The passphrases still inside the remember time; older ones are dropped first.
    public synchronized Map current()
    {
        // The time to keep a passphrase is minutes times 60000; for example, 5 minutes gives
        // 300000 ms.
        long keepMillis = ((Number) ((Function0) source).invoke()).intValue() * 60_000L;
        long now = android.os.SystemClock.elapsedRealtime();
        Map map = map();
        for (Iterator<Map.Entry<String, Long>> it = savedAt.entrySet().iterator(); it.hasNext(); )
        {
            Map.Entry<String, Long> entry = it.next();
            // With 5 minutes, an entry saved at 1000000 ms is dropped once now reaches 1300000.
            // With 0 minutes, every timed entry is dropped at once. Time records whose name is no
            // longer in the map are removed too.
            if (!map.containsKey(entry.getKey()) || now - entry.getValue() >= keepMillis)
            {
                map.remove(entry.getKey());
                it.remove();
            }
        }
        return map;
    }

    // Applies a changed remember time now.
    public void dropExpired()
    {
        current();
    }

    public synchronized void remember(String fingerprint, Object passphrase)
    {
        // With 0 minutes or fewer nothing is kept, so no passphrase is stored at all.
        if (((Number) ((Function0) source).invoke()).intValue() > 0)
        {
            map().put(fingerprint, passphrase);
            savedAt.put(fingerprint, android.os.SystemClock.elapsedRealtime());
        }
    }
}
