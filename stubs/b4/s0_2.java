// Stand-in for androidx.emoji2's MetadataRepo: the root of the emoji trie (compile-only; see README).
package b4;

public final class s0_2
{
    public final x3.v_2 c = new x3.v_2();
}
