// Stand-in for androidx.emoji2's EmojiCompat.InitCallback: a() on failure, b() once loaded (see README).
package x3;

public abstract class h_2
{
    public abstract void a();

    public abstract void b();
}
