// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name); compile-only.
package k0;

public class n1_2
{
}
