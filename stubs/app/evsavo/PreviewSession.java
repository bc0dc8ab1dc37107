// Stand-in for zxing-android-embedded's DecoderThread (camera preview decoding; compile-only, the camera is a device) (see README).
package app.evsavo;

import android.os.Handler;

public final class PreviewSession
{
    public final Object lock = new Object();
    public boolean open;
    public Handler handler;
}
