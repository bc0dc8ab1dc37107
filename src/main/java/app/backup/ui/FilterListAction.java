/*
 * Zero-argument action that adds a key's fingerprint to, or removes it from, a list kept in
 * Compose state.
 */
package app.backup.ui;

import app.keyring.KeyInfo;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Adds the entry's id to, or removes it from, the list held in the state.
 */
public final class FilterListAction implements Function0<Object> {

    public final boolean add;
    public final KeyInfo item;
    /**
     * The state must hold a List, because invoke casts its value without a check.
     */
    public final MutableState listState;

    public FilterListAction(boolean add, KeyInfo item, MutableState listState) {
        this.add = add;
        this.item = item;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // The fingerprint is the identifier stored in the list.
        String id = item.fingerprint;
        // A new list is always set. Adding never checks for an existing entry, so [a, b] plus b
        // gives [a, b, b]. Removing drops only the first match, so [a, b, b] minus b gives [a, b].
        listState.setValue(add
                ? CollectionsKt.plus((List) listState.getValue(), id)
                : CollectionsKt.minus((List) listState.getValue(), id));
        return Unit.INSTANCE;
    }
}
