// Stand-in for Compose foundation's DragEvent; compile-only.
package app.animation2;

public abstract class DragInput
{
}
