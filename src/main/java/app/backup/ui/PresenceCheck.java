package app.backup.ui;

import androidx.compose.runtime.SnapshotStateKt;
import app.keys.DecryptAction;
import kotlin.jvm.functions.Function0;

/** Wraps a field of the decrypt action, chosen by kind. */
    public final class PresenceCheck implements Function0<Object> {
        /**
         * kind 0 gives a state of whether a file is present, kind 1 wraps text, and any other kind
         * wraps the file itself.
         */
        public final int kind;
        public final DecryptAction source;
        public PresenceCheck(final DecryptAction source, final int kind) {
            this.kind = kind;
            this.source = source;
        }
        
        @Override
        public final Object invoke() {
            // The field is read when invoke runs, not when the instance is built.
            Object state;
            switch (kind) {
                case 0: {
                    state = SnapshotStateKt.mutableStateOf(source.file != null);
                    break;
                }
                case 1: {
                    state = SnapshotStateKt.mutableStateOf(source.text);
                    break;
                }
                default: {
                    state = SnapshotStateKt.mutableStateOf(source.file);
                    break;
                }
            }
            return state;
        }
    }
