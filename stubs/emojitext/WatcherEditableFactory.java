// Stand-in for emoji2-views-helper's EmojiEditableFactory: the platform factory (see README).
package emojitext;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory
{
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
