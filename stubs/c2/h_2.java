// Stand-in for Compose's layout-node constructor function (R8 name); the composer creates its own node.
package c2;

public class h_2
{
}
