// Stand-in for zxing-android-embedded's ScanContract, and the scanner behind it: the camera is a device, so a scan is a host.Pending SCAN request that the console or a test answers with the text (see README).
package com.journeyapps.barcodescanner;

import host.Pending;

import java.util.function.Consumer;

public class ScanContract
{
    /** Scans: the request's input is the prompt; the answer (text, or null to cancel) is the result. */
    public void scan(ScanOptions options, Consumer<? super ScanIntentResult> onResult)
    {
        Pending.request(Pending.SCAN, options.getMoreExtras().get("PROMPT_MESSAGE"),
                answer -> onResult.accept(new ScanIntentResult(answer == null ? null : answer.toString())));
    }
}
