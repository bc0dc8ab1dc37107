// Stand-in for Compose's VisualTransformation (R8 name); headless placeholder.
package s2;

public interface g0_2
{
}
