/*
 * Checks Share my key in three ways. The QR code bitmap is found in the Driver's node tree and
 * decoded with ZXing. The fingerprint shown on screen, the armored text sent, and the saved file
 * must all carry the same public key with no secret part.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.pgpainless.key.OpenPgpV4Fingerprint;
import org.robolectric.RobolectricTestRunner;

import host.Driver;
import host.Node;
import host.Pending;

@RunWith(RobolectricTestRunner.class)
public class ShareKeyTest
{
    /**
     * Depth-first search for the first node that holds a bitmap, checking the node itself before
     * its children in order. It returns null when no node in the tree has one.
     */
    static Bitmap qr(Node node)
    {
        if (node.bitmap != null)
        {
            return (Bitmap) node.bitmap;
        }
        for (Node child : node.children)
        {
            Bitmap found = qr(child);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    @Test
    public void sharesMyKeyAsQrCodeTextAndFile() throws Exception
    {
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(KeyDetailsTest.ALICE), null);
        driver.click("Home");
        driver.click("Share my key");
        String fingerprint = new OpenPgpV4Fingerprint(KeyDetailsTest.ALICE).toString();
        // The fingerprint is shown in groups of four separated by two spaces, so the first two
        // groups must appear joined that way.
        assertTrue(driver.screen(), driver.screen().contains(fingerprint.substring(0, 4) + "  " + fingerprint.substring(4, 8)));
        Bitmap bitmap = qr(driver.tree());
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // PURE_BARCODE tells the reader that the bitmap holds only the code, with no surrounding
        // picture to search.
        String scanned = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
            Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // The scanned text must read back as a public key ring with the same fingerprint.
        assertEquals(new OpenPgpV4Fingerprint(PGPainless.readKeyRing().publicKeyRing(scanned)).toString(), fingerprint);
        // Reading it as a secret key ring must give null, so the QR code carries no private key.
        assertTrue(scanned, PGPainless.readKeyRing().secretKeyRing(scanned) == null);

        driver.click("Send as text");
        Intent send = KeyDetailsTest.sent(driver);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Send as text must share exactly the QR payload.
        assertEquals(scanned, send.getStringExtra(Intent.EXTRA_TEXT));

        driver.click("Save as file");
        // The suggested file name passed to the save dialog is the key's name plus _public.asc.
        assertEquals("Alice_public.asc", Pending.input(Pending.CREATE_DOCUMENT));
        File file = File.createTempFile("share", ".asc");
        driver.answer(Pending.CREATE_DOCUMENT, file.getPath());
        assertTrue(driver.screen(), driver.waitFor("Saved", 5000));
        // The file is written after the save dialog is answered with its path, and must equal the
        // QR payload.
        assertEquals(scanned, Files.readString(file.toPath()));
    }
}
