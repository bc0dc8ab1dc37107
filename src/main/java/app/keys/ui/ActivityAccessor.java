/*
 * Zero-argument function that calls one activity member each time it is invoked: variant 0 returns
 * factory(), 1 returns store(), and every other variant returns extras().
 */
package app.keys.ui;

import com.zenrelor.ramzi.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MainActivity activity;

    public ActivityAccessor(final MainActivity activity, final int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.factory();
            case 1:
                return this.activity.store();
            default:
                return this.activity.extras();
        }
    }
}
