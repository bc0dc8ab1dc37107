package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import n2.n_2;

public final class LinkSpan extends ClickableSpan {
    public final n_2 listener;

    public LinkSpan(n_2 listener) {
        this.listener = listener;
    }

    /**
     * The click only touches the listener, which throws if it is null.
     */
    public final void onClick(View view) {
        this.listener.getClass();
    }
}
