// Stand-in for Compose material3's ThumbNode, the switch thumb's layout node with its offset animation; compile-only.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;

public final class ThumbNode
{
    public Animatable offsetAnim;
}
