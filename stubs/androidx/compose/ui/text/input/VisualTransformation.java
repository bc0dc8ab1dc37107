// Stand-in for Compose's VisualTransformation and VisualTransformation.None; headless placeholder.
package androidx.compose.ui.text.input;

public interface VisualTransformation
{
    VisualTransformation None = new VisualTransformation()
    {
    };
}
