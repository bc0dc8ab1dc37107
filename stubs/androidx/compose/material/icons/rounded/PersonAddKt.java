// Stand-in for Compose material-icons' Icons.Rounded.PersonAdd: the app builds the vector and keeps it here.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonAddKt
{
    public static ImageVector _personAdd;
}
