// Stand-in for Compose ui-text's LinkInteractionListener (R8 name); compile-only.
package n2;

public interface n_2
{
}
