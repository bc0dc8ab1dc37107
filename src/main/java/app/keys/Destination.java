// A place in the app's back stack (KeyViewModel.backStack); Screen and ImportSource2 are its other names.
package app.keys;

public interface Destination
{
    default boolean isTab()
    {
        return false;
    }

    default boolean hasNavigationBar()
    {
        return isTab();
    }
}
