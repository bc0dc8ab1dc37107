// Stand-in for Compose's ComposeUiNode (R8 name): only its Companion is touched.
package c2;

public class j
{
    public static final j J = new j();
}
