// Stand-in for Compose foundation's DragEvent.DragStarted; compile-only.
package app.animation2;

public class DragStartInput extends DragInput
{
}
