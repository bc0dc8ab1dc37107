// Stand-in for Compose ui's LayoutNode.UsageByParent; compile-only.
package node;

public enum UsageState
{
    InLayoutBlock,
    NotUsed
}
