/*
 * A single one-argument function that does one of three jobs, chosen by kind, which each
 * constructor sets. Kind 0 writes a string to the Uri it receives and reports success or the error
 * through the view model. Kind 1 takes a scan result and, if it has contents, launches a task in
 * the given coroutine scope. Kind 2 fills a LazyColumn with keys split into those with a secret
 * part and those without. primary and secondary are untyped, and each branch casts them back to
 * the types its constructor stored.
 */
package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.Result;
import android.content.Context;
import android.net.Uri;
import app.keyring.KeyInfo;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.coroutines.LaunchedTask;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.zenrelor.ramzi.R;
import lazy.ItemContentTypeLambda;
import lazy.ItemKeyLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import result.Results;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.keys.KeyViewModel;

public final class KeyListLambda implements Function1<Object, Object> {

    /**
     * Kind 0 comes from the (Context, String, view model) constructor, kind 1 from
     * (CoroutineScope, view model, Context) and kind 2 from (MutableState, view model,
     * MutableState); an argument of the wrong type for the kind fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object  secondary;
    public final KeyViewModel viewModel;

    public KeyListLambda(Context primary, String secondary, KeyViewModel viewModel) {
        this.kind = 0;
        this.primary = primary;
this.secondary = secondary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {


        switch (this.kind) {
            case 0:
                Object outcome;
                Context context = (Context) this.primary;
                String text = (String) this.secondary;

                Uri uri = (Uri) result;
                Unit unit = Unit.INSTANCE;
                // A null Uri writes nothing, shows no message and returns Unit.
                if (uri != null) {


                        try {
                            // Mode "wt" opens the target for writing and truncates it, so a
                            // shorter text leaves no old bytes at the end of the file.
                            OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");

                            // A null stream throws here, and the outer catch turns that into a
                            // failure like any other error.
                            Intrinsics.checkNotNull(out);

                            try {
                                // The whole text is encoded as UTF-8 and written in one call.
                                byte[] bytes = text.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                out.write(bytes);
                            } catch (Throwable th) {
                                // closes the stream and keeps the write failure as the cause
                                CloseableKt.closeFinally(out, th);
                                throw th;
                            }
                            // The stream is closed on success, and a failure while closing is also
                            // caught below and reported.
                            out.close();
                            outcome = unit;

                        } catch (Throwable th2) {

                             // Any Throwable, from opening, writing or closing, becomes a Result
                             // failure, so outcome is either Unit or a failure.
                             outcome = ResultKt.createFailure(th2);

                        }

                        // Exactly one message is shown: the saved text on success, or the error
                        // message from the branch below on failure.
                        if (!(outcome instanceof Result.Failure)) {
                        this.viewModel.showMessage(context.getString(R.string.saved));
                    }
                    Throwable failure = Results.exceptionOrNull(outcome);
                    if (failure != null) {
                        this.viewModel.showMessage(app.keys.KeyScreensKt.errorMessage(context, failure));
                        return unit;
                    }
                    return unit;
                }
                return unit;

            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                Context
                context2 = (Context) this.primary;
                String value = ((ScanIntentResult) result).getContents();
                // A null getContents gives no task, and the call still returns Unit.
                if (value != null) {
                    // The task starts in the given scope with the default start mode and receives
                    // the view model, the scanned value and the context.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedTask(this.viewModel, value, context2, null, 20));
                }
                return Unit.INSTANCE;
            default:
                State keysState = (State) this.primary;
                State selectionState = (State) this.secondary;
                LazyListScope listScope = (LazyListScope) result;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LazyListScope.item(listScope, PgpScreensKt.lambda25);
                // keys with a secret part come first, the remaining keys follow in a second group
                Iterable allKeys = (List) keysState.getValue();
                // For example, keys [A secret, B public, C secret] give secretKeys [A, C] here and
                // publicKeys [B] in the second pass.
                ArrayList secretKeys = new ArrayList();
                for (Object key : allKeys) {
                    if (((KeyInfo) key).hasSecretKey) {
                        secretKeys.add(key);
                    }
                }
                Iterable allKeysAgain = (List) keysState.getValue();
                ArrayList publicKeys = new ArrayList();
                for (Object key : allKeysAgain) {
                    if (!((KeyInfo) key).hasSecretKey) {
                        publicKeys.add(key);
                    }
                }
                // The header item for the secret group is built from the filtered list, so it sees
                // the same keys as the interval below.
                LazyListScope.item(listScope, new ComposableLambdaImpl(-2124995119, new app.keys.ComposeContent(3, secretKeys), true));
                app.keys.MultiCaseFunction itemKey = new app.keys.MultiCaseFunction(9);
                MutableIntervalList intervals = listScope.intervals;
                // Adds one lazy item per secret key; each item gets its key and content type from
                // the same list, and its content gets the view model and selectionState.
                intervals.addInterval(secretKeys.size(), new LazyListInterval(new ItemKeyLambda(14, itemKey, secretKeys), new ItemContentTypeLambda(5, secretKeys), new ComposableLambdaImpl(-632812321, new SecretKeyItemContent(secretKeys, secretKeys,viewModel, selectionState), true)));
                LazyListScope.item(listScope, PgpScreensKt.lambda26);
                // With no public keys, an extra item is added in place of the group's entries.
                if (publicKeys.isEmpty()) {
                    LazyListScope.item(listScope, PgpScreensKt.lambda27);
                }
                // The public interval is always added; with size 0 it contributes no items.
                listScope.intervals.addInterval(publicKeys.size(), new LazyListInterval(new ItemKeyLambda(15, new app.keys.MultiCaseFunction(10), publicKeys), new ItemContentTypeLambda(6, publicKeys), new ComposableLambdaImpl(-632812321, new ContactListItemContent(1, publicKeys,viewModel), true)));
                return Unit.INSTANCE;
        }
    }

    public KeyListLambda(MutableState primary, KeyViewModel viewModel, MutableState secondary) {
        this.kind = 2;
        this.primary = primary;
        this.viewModel = viewModel;
        this.secondary = secondary;
    }

    public KeyListLambda(CoroutineScope secondary, KeyViewModel viewModel, Context primary) {
        this.kind = 1;
        this.secondary = secondary;
        this.viewModel = viewModel;
        this.primary = primary;
    }
}
