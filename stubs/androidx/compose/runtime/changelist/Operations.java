// Stand-in for Compose runtime's Operations, the change list's operation stack; compile-only.
package androidx.compose.runtime.changelist;

public class Operations
{
    public int objectArgsSize;
    public int opCodesSize;
    public Operation[] opCodes;
    public Object[] objectArgs;
}
