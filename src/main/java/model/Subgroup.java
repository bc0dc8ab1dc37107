// The app's key entry as the key list's item keys name it; see state.Entry.
package model;

public class Subgroup extends state.Entry
{
}
