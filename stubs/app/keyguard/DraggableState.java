// Stand-in for Compose ui's ScrollObservationScope; compile-only.
package app.keyguard;

public class DraggableState
{
    public measure.AnimatedOffset horizontalRange;
    public measure.AnimatedOffset verticalRange;
    public Float previousX;
    public Float previousY;
    public int nodeId;
}
