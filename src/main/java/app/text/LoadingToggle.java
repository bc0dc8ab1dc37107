package app.text;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;
import app.evsavo.TaggedHolder;

public final class LoadingToggle extends EmojiCompat.InitCallback {
    public final MutableState state;
    public final TaggedHolder holder;

    public LoadingToggle(MutableState state, TaggedHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final void onFailed() {
        // On failure, the holder gets the shared false value.
        this.holder.value = TextDrawUtils.falseFlag;
    }

    @Override
    public final void onInitialized() {
        // Once loaded, the state becomes true before the holder gets its own true value.
        this.state.setValue(Boolean.TRUE);
        this.holder.value = new BooleanValue(true);
    }
}
