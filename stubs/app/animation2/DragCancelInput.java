// Stand-in for Compose foundation's DragEvent.DragCancelled; compile-only.
package app.animation2;

public class DragCancelInput extends DragInput
{
}
