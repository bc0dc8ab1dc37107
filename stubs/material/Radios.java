// Stand-in for Material3's RadioButton (headless; see README): a toggle node.
package material;

public final class Radios
{
    private Radios()
    {
    }

    // RadioButton(selected, onClick, modifier, enabled (placeholder false: enabled), colors)
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, runtime.UiComposer c, int changed)
    {
        host.Elements.toggle(c, 408580840, "radio", selected, onClick);
    }
}
