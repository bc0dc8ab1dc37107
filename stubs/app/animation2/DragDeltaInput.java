// Stand-in for Compose foundation's DragEvent.DragDelta; compile-only.
package app.animation2;

public class DragDeltaInput extends DragInput
{
}
