package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.Result;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.zenrelor.ramzi.R;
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

import s0.o1_2;

import app.keys.KeyViewModel;

/**
 * Callback whose behaviour depends on kind: 0 writes text to a chosen file, 1 processes a scan
 * result, 2 fills the key list. Each constructor fixes kind and what primary and secondary hold.
 */
public final class KeyListLambda implements Function1<Object, Object> {

    public final int kind;
    public final Object primary;
    public final Object  secondary;
    public final KeyViewModel messages;

    public KeyListLambda(Context primary, String secondary, KeyViewModel messages) {
        this.kind = 0;
        this.primary = primary;
this.secondary = secondary;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object result) {


        switch (this.kind) {
            case 0:
                Object outcome;
                Context context = (Context) this.primary;
                String str = (String) this.secondary;

                Uri uri = (Uri) result;
                Unit unit = Unit.INSTANCE;
                // A null uri means no file was chosen; nothing is written and no message is shown.
                if (uri != null) {


                        try {
                            // Mode "wt" truncates an existing file, so shorter text does not leave
                            // old bytes at the end.
                            OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");

                            Intrinsics.checkNotNull(out);

                            try {
                                byte[] bytes = str.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                out.write(bytes);
                            } catch (Throwable th) {
                                // closes the stream and keeps the write failure as the cause
                                CloseableKt.closeFinally(out, th);
                                throw th;
                            }
                            out.close();
                            outcome = unit;

                        } catch (Throwable th2) {

                             outcome = ResultKt.createFailure(th2);

                        }

                        // Exactly one message is shown: "saved" on success, otherwise the error
                        // text built from the caught exception.
                        if (!(outcome instanceof Result.Failure)) {
                        this.messages.showMessage(context.getString(R.string.saved));
                    }
                    Throwable failure = Results.exceptionOrNull(outcome);
                    if (failure != null) {
                        this.messages.showMessage(app.keys.KeyScreensKt.errorMessage(context, failure));
                        return unit;
                    }
                    return unit;
                }
                return unit;

            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                Context
                context2 = (Context) this.primary;
                String value = ((q5.v_2) result).a;
                // A result with a null value starts no work.
                if (value != null) {
                    // The work is launched in the given scope, so the callback returns before it
                    // completes.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new c7.e_2(this.messages, value, context2, null, 20));
                }
                return Unit.INSTANCE;
            default:
                State keysState = (State) this.primary;
                State selectionState = (State) this.secondary;
                b0.g_2 listScope = (b0.g_2) result;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                b0.g_2.a(listScope, PgpScreensKt.lambda25);
                // keys with a secret part come first, the remaining keys follow in a second group
                Iterable iterable = (List) keysState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((u5.KeyInfo) obj).hasSecret) {
                        arrayList.add(obj);
                    }
                }
                // The list state is read twice; both reads are expected to return the same list
                // during one call.
                Iterable iterable2 = (List) keysState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!((u5.KeyInfo) obj2).hasSecret) {
                        arrayList2.add(obj2);
                    }
                }
                b0.g_2.a(listScope, new ComposableLambdaImpl(-2124995119, new app.keys.ComposeContent(3, arrayList), true));
                app.keys.MultiCaseFunction itemKey = new app.keys.MultiCaseFunction(9);
                c0.q0_2 intervals = listScope.a;
                int size = arrayList.size();
                KeyViewModel keyViewModel = this.messages;
                intervals.a(size, new a1.l_2(new o1_2(14, itemKey, arrayList), new a2.z0_2(5, arrayList), new ComposableLambdaImpl(-632812321, new FileListItemContent(arrayList, arrayList,keyViewModel, selectionState), true)));
                b0.g_2.a(listScope, PgpScreensKt.lambda26);
                // When there are no other keys, a placeholder item is shown under the second
                // header, and the following block adds zero items.
                if (arrayList2.isEmpty()) {
                    b0.g_2.a(listScope, PgpScreensKt.lambda27);
                }
                listScope.a.a(arrayList2.size(), new a1.l_2(new o1_2(15, new app.keys.MultiCaseFunction(10), arrayList2), new a2.z0_2(6, arrayList2), new ComposableLambdaImpl(-632812321, new f1.b_2(1, arrayList2,keyViewModel), true)));
                return Unit.INSTANCE;
        }
    }

    public KeyListLambda(MutableState primary, KeyViewModel messages, MutableState secondary) {
        this.kind = 2;
        this.primary = primary;
        this.messages = messages;
        this.secondary = secondary;
    }

    public KeyListLambda(CoroutineScope secondary, KeyViewModel messages, Context primary) {
        this.kind = 1;
        this.secondary = secondary;
        this.messages = messages;
        this.primary = primary;
    }
}
