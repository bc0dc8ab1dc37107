// Stand-in for Compose runtime's Operations buffer; compile-only.
package operations;

public class OperationBuffer
{
    public int objectArgCount;
    public int opCount;
    public Op[] ops;
    public Object[] objectArgs;

    /** One queued operation (compile-only). */
    public static class Op
    {
        public int objectCount;
    }
}
