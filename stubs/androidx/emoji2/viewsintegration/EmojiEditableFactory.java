// Stand-in for emoji2-views-helper's EmojiEditableFactory: the platform factory (see README).
package androidx.emoji2.viewsintegration;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory
{
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
