// A place in the app's back stack (KeyViewModel.backStack).
package app.keys;

public interface Destination
{
    /**
     * Tabs replace the whole back stack in setSelection.
     */
    default boolean isTab()
    {
        return false;
    }

    /**
     * Only tabs show the navigation bar unless a destination overrides this.
     */
    default boolean hasNavigationBar()
    {
        return isTab();
    }
}
