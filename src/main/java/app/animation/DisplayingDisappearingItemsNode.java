/*
 * A draw modifier node tied to one LazyLayoutItemAnimator. Equality, hashing and toString all come
 * from that animator, so two nodes holding the same animator compare equal. Drawing checks the
 * animator's list first, and detaching resets animator state.
 */
package app.animation;

import java.util.ArrayList;

import node.DrawNode;
import node.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.Modifier;

public final class DisplayingDisappearingItemsNode extends Modifier.Node implements DrawNode {

    public LazyLayoutItemAnimator animator;

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof DisplayingDisappearingItemsNode)) {
                return false;
            } else {
                var other = (DisplayingDisappearingItemsNode) obj;
                if (!Intrinsics.areEqual(this.animator, other.animator)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Content is drawn only when this list is empty.
        ArrayList items = this.animator.h;
        // A pending item ends drawing with a NullPointerException.
        if (items.size() > 0) {
            throw null;
        }

        drawScope.drawContent();
    }

    @Override
    public final void onAttach() {
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        // c() runs before b is set to null.
        this.animator.c();
        this.animator.b = null;
    }

}
