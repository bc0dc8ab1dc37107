/*
 * Android ClickableSpan that holds a Compose LinkInteractionListener passed at construction; its
 * onClick reads that listener field on every click.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkInteractionListener;

public final class LinkSpan extends ClickableSpan {
    public final LinkInteractionListener listener;

    public LinkSpan(LinkInteractionListener listener) {
        this.listener = listener;
    }

    public final void onClick(View view) {
        this.listener.getClass();
    }
}
