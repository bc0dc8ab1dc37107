// Stand-in for zxing-android-embedded's DecoderThread (camera preview decoding; compile-only, the camera is a device): the fields its preview callback reads (see README).
package com.journeyapps.barcodescanner;

import android.os.Handler;

public class DecoderThread
{
    public final Object LOCK = new Object();
    public boolean running;
    public Handler handler;
}
