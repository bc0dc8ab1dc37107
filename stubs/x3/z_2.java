// Stand-in for emoji2's EmojiSpan (R8 name); compile-only.
package x3;

public abstract class z_2
{
}
