package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Selects an option and dismisses the dialog. */
    public final class ItemClickAction implements Function0<Object> {
        /**
         * Both kinds behave the same. kind only tells apart the row click (0) from the radio click
         * (1) that build this action.
         */
        public final int kind;
        public final Function1 onSelect;
        public final int index;
        public final Function0 onDismiss;
        public ItemClickAction(final Function1 onSelect, final int index, final Function0 onDismiss, final int kind) {
            this.kind = kind;
            this.onSelect = onSelect;
            this.index = index;
            this.onDismiss = onDismiss;
        }
        
        @Override
        public final Object invoke() {
            switch (kind) {
                case 0: {
                    // onSelect runs before onDismiss, so the choice is delivered before the dialog
                    // closes.
                    onSelect.invoke(index);
                    onDismiss.invoke();
                    break;
                }
                default: {
                    onSelect.invoke(index);
                    onDismiss.invoke();
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
