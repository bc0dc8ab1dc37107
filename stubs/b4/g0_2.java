// Stand-in for activity-result contracts (headless; see README): kind 1 = OpenDocument, 4 = the QR scan contract.
package b4;

public final class g0_2
{
    public final int kind;

    public g0_2(int kind)
    {
        this.kind = kind;
    }
}
