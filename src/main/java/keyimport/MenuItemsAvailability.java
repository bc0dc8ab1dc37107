/*
 * Wraps an int with value semantics: two instances are equal exactly when their ints match, and
 * hashCode and toString both follow that int.
 */
package keyimport;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MenuItemsAvailability && value == ((MenuItemsAvailability) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + value + ")";
    }
}
