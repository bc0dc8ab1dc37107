// Stand-in for Material3's OutlinedTextField (headless; see README): a field node with value, change, label, password and error flags.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import host.Fn;
import host.Node;

public final class OutlinedTextFieldKt
{
    private OutlinedTextFieldKt()
    {
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText, isError,
    // visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...); mask bit 3 = enabled default
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
        Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
        boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer c, int changed, int changed1, int mask)
    {
        Node node = c.element(1922450045, "field");
        node.value = value;
        node.onChange = onValueChange;
        node.enabled = enabled || (mask & 8) != 0;
        // Other visual transformations, singleLine and maxLines have no effect here, unlike
        // Material3.
        node.password = visualTransformation instanceof PasswordVisualTransformation;
        node.error = isError;
        host.Elements.box(c, 1, "label", label);
        host.Elements.box(c, 2, "placeholder", placeholder);
        Fn.call(trailingIcon, c, 0);
        Fn.call(supportingText, c, 0);
        c.endElement();
    }
}
