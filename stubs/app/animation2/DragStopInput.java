// Stand-in for Compose foundation's DragEvent.DragStopped; compile-only.
package app.animation2;

public class DragStopInput extends DragInput
{
}
