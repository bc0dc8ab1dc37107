/*
 * Immutable value combining an icon, a packed color, a title and a detail, with value-based
 * equality, hashing and a readable toString.
 */
package app.backup.ui;

import outline.SharedSteps;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class Banner {

    public final ImageVector icon;
    public final long color;
    public final String title;
    public final String detail;

    public Banner(ImageVector icon, long color, String title, String detail) {
        // title and detail are rejected if null; icon is stored without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        if (!Intrinsics.areEqual(this.icon, banner.icon)) {
            return false;
        }
        // Colors are compared through Color.equals rather than with ==, so hashCode has to agree
        // with that comparison.
        if (!Color.equals(this.color, banner.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, banner.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, banner.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order (icon, color, title, detail), multiplying the running
        // value by 31 between steps, so the order affects the result.
        int hashCode = this.icon.hashCode() * 31;
        // The color's share comes from SharedSteps.hashStep, which is given the running hash, the
        // multiplier 31 and the packed color.
        int colorHash = SharedSteps.hashStep(hashCode, 31, this.color);
        int titleHash = (this.title.hashCode() + colorHash) * 31;
        return this.detail.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        // Color.toString renders the packed long as a color description instead of the raw number.
        String colorText = Color.toString(this.color);
        return "Banner(icon=" + this.icon + ", color=" + colorText + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}
