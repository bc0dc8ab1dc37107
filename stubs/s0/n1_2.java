// Stand-in for Compose's Recomposer.State (compile-only; see s0.r1_2).
package s0;

public enum n1_2
{
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
