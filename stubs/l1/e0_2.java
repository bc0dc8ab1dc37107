// Stand-in for Compose's Shape (R8 name); headless placeholder (RectangleShape when used as is).
package l1;

public class e0_2
{
}
