// Stand-in for Compose ui's DataPointAtTime (a VelocityTracker1D sample); compile-only.
package androidx.compose.ui.input.pointer.util;

public class DataPointAtTime
{
}
