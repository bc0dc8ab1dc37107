/*
 * Coroutine block that encrypts the bytes behind a content Uri into a destination file, using key
 * rings looked up from the view model for the chosen keys, and then marks those keys as used.
 * invoke builds a fresh copy through newInstance with the caller's completion and runs it at once
 * through doResume. Every failure after the input opens is gathered into one throwable, the input
 * is closed with it attached, and it is rethrown unchanged.
 */
package app.keys;

import android.app.Application;
import android.net.Uri;

import app.pgp.PgpOperations;
import app.pgp.Signer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedOutputStream;

import coroutines.SuspendBlock;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Set;

public final class CopyFileTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Application application;
    public final File destination;
    public final Set keys;
    public final Signer options;
    public final KeyViewModel viewModel;
    public final Uri uri;
    public final String keyName;

    public CopyFileTask(Application application, Uri uri, KeyViewModel viewModel, Set keys, File destination, Signer options, String keyName, Continuation completion) {
        super(2, completion);
        this.application = application;
        this.uri = uri;
        this.viewModel = viewModel;
        this.keys = keys;
        this.destination = destination;
        this.options = options;
        this.keyName = keyName;
    }

    public final Continuation newInstance(Continuation completion, Object value) {
        return new CopyFileTask(application, uri, viewModel, keys, destination, options, keyName, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        ((CopyFileTask) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object doResume(Object result) {
        try {
            // A failed resume result is rethrown here, before any stream is opened.
            ResultKt.throwOnFailure(result);
            InputStream input = this.application.getContentResolver().openInputStream(this.uri);
            // A null stream from the content resolver fails here, before the destination file is
            // created.
            Intrinsics.checkNotNull(input);
            Throwable failure;
            copy: {
                BufferedOutputStream output;
                try {
                    // If the destination cannot be opened, the input is still closed on the shared
                    // failure path below.
                    output = new BufferedOutputStream(new FileOutputStream(destination), 8192);
                } catch (Throwable e) {
                    failure = e;
                    break copy;
                }
                try {
                    PgpOperations.encrypt(input, output, KeyViewModel.findKeyRings(viewModel, keys), options, false, keyName);
                } catch (Throwable e) {
                    // close the output with the original error attached, then fail
                    try {
                        CloseableKt.closeFinally(output, e);
                        failure = e;
                    } catch (Throwable closeError) {
                        // If closing throws, that throwable replaces the encryption error as the
                        // one rethrown.
                        failure = closeError;
                    }
                    break copy;
                }
                try {
                    // Closing the output flushes the 8192-byte buffer, so a write error can first
                    // surface here.
                    output.close();
                } catch (Throwable e) {
                    failure = e;
                    break copy;
                }
                input.close();
                // Keys are marked used only after encryption and both closes succeed.
                viewModel.keys.markUsed(keys);
                return Unit.INSTANCE;
            }
            try {
                // Throwing inside a try with finally closes the input even as the failure
                // propagates.
                throw failure;
            } finally {
                CloseableKt.closeFinally(input, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
