/*
 * Builds the app-wide stores when the process starts: a keyring store over a folder in the files
 * dir, a passphrase store backed by an in-memory map, and a quick store over another file. It also
 * empties the shared cache folder. onCreate must run first, since getPassphrases throws until the
 * passphrase store is set.
 */
package com.zenrelor.ramzi;

import kotlin.LazyKt;
import android.app.Application;

import java.io.File;
import java.util.LinkedHashMap;

import app.keyring.KeyRingStore;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import app.evsavo.TaggedHolder;

import app.core.AppSettings;

import state.PassphraseStore;
import state.ValueSupplier;

public final class RamziApplication extends Application
{
    public static final int DEFAULT_STATE = 0;

    public AppSettings appComponent;
    public PassphraseStore passphraseStore;
    public KeyRingStore keyStorage;
    public TaggedHolder quickStore;
    public boolean locked;
    public long idleTimeout;

    public final PassphraseStore getPassphrases()
    {
        PassphraseStore passphrases = passphraseStore;

        if (passphrases == null)
        {
            // The call always throws UninitializedPropertyAccessException, so the throw null below
            // is never reached and only ends the branch.
            Intrinsics.throwUninitializedPropertyAccessException("passphrases");
            throw null;
        }

        return passphrases;
    }

    public final KeyRingStore keyRepository()
    {
        // Unlike getPassphrases, this returns null without error if called before onCreate.
        return keyStorage;
    }

    @Override public final void onCreate()
    {
        super.onCreate();
        appComponent = new AppSettings(this);

        File keystore = new File(getFilesDir(), "keyring");
        PassphraseStore keyring = new PassphraseStore();
        keyring.source = keystore;
        keystore.mkdirs();
        // Wrapping the supplier in LazyKt.lazy means it runs on first access to contents, not
        // here.
        keyring.contents = LazyKt.lazy(new ValueSupplier(4, keyring));
        keyStorage = new KeyRingStore(keyring);

        ValueSupplier supplier = new ValueSupplier(3, this);
        PassphraseStore passphrases = new PassphraseStore();
        passphrases.source = supplier;
        // The map starts empty on every process start.
        passphrases.contents = new LinkedHashMap<>();
        passphraseStore = passphrases;

        File quick = new File(getFilesDir(), "quick");
        quickStore = new TaggedHolder(quick);

        File cacheDir = new File(getCacheDir(), "shared");
        cacheDir.mkdirs();

        // Remove leftover files from the shared cache directory
        File[] files = cacheDir.listFiles();

        // listFiles returns null if the folder cannot be listed, so the loop is skipped then.
        if (files != null)
        {
            for (File file : files)
            {
                // deleteRecursively also clears nested folders, while cacheDir itself stays in
                // place.
                FilesKt.deleteRecursively(file);
            }
        }
    }
}
