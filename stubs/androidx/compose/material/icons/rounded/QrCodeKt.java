// Stand-in for Compose material-icons' Icons.Rounded.QrCode: a placeholder vector named "QR code" (the name the driver shows for it).
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QrCodeKt
{
    public static ImageVector getQrCode()
    {
        return ImageVector.named("QR code");
    }
}
