/*
 * Click handler whose kind picks the link: kind 0 opens a mail compose view to a fixed feedback
 * mailto address, and any other kind opens the website address held in string resources. Both send
 * an ACTION_VIEW intent and return Unit.
 */
package app.backup.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactLinkAction implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContactLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("mailto:feedback@mail.example?subject=Ramzi")));
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = context.getString(R.string.about_website_url);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
