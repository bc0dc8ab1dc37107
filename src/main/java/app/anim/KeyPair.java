/*
 * Two-part key with null-safe value equality and a hash combined from both parts.
 */
package app.anim;

import kotlin.jvm.internal.Intrinsics;

public final class KeyPair {
    public final Object first;
    public final Object second;

    public KeyPair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(final Object otherFirst, final Object otherSecond) {
        // Calls equals on the arguments, so a null argument throws NullPointerException, unlike
        // the null-safe equals below.
        return otherFirst.equals(this.first) && otherSecond.equals(this.second);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof KeyPair)) {
            return false;
        }
        final KeyPair otherKeys = (KeyPair) other;
        return Intrinsics.areEqual(this.first, otherKeys.first) && Intrinsics.areEqual(this.second, otherKeys.second);
    }

    @Override
    public int hashCode() {
        final int firstHash = this.first != null ? this.first.hashCode() : 0;
        final int secondHash = this.second != null ? this.second.hashCode() : 0;
        // A null part counts as 0; for example, hashes 1 and 2 give 1 * 31 + 2 = 33.
        return firstHash * 31 + secondHash;
    }
}
