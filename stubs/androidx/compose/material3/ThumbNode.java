// Stand-in for Compose material3's ThumbNode, the switch thumb's layout node with its offset animation; compile-only.
package androidx.compose.material3;

public final class ThumbNode
{
    public t.c_2 offsetAnim;
}
