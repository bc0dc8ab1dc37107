// Stand-in for Compose ui-text's LinkInteractionListener; compile-only.
package androidx.compose.ui.text;

public interface LinkInteractionListener
{
}
