package app.text;

import androidx.compose.runtime.MutableState;
import app.evsavo.TaggedHolder;

public final class LoadingToggle extends x3.h_2 {
    public final MutableState state;
    public final TaggedHolder holder;

    public LoadingToggle(MutableState state, TaggedHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final void a() {
        // On a, the holder gets the shared false value.
        this.holder.value = TextDrawUtils.falseFlag;
    }

    @Override
    public final void b() {
        // On b, the state becomes true before the holder gets its own true value.
        this.state.setValue(Boolean.TRUE);
        this.holder.value = new BooleanValue(true);
    }
}
