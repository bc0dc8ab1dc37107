// Stand-in for Compose ui's AlignmentLines; compile-only.
package node;

public class AlignmentLines
{
    public boolean used;
    public boolean previouslyUsed;
}
