// Stand-in for Compose runtime's Operation, one queued change with its argument counts; compile-only.
package androidx.compose.runtime.changelist;

public class Operation
{
    public int objects;
}
