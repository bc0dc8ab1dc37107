// Stand-in for ZXing's BlockPair (package-private in ZXing): a block's data bytes and error-correction bytes (see README).
package qrcode;

public final class BlockPair
{
    public final byte[] dataBytes;
    public final byte[] errorCorrectionBytes;

    public BlockPair(byte[] dataBytes, byte[] errorCorrectionBytes)
    {
        this.dataBytes = dataBytes;
        this.errorCorrectionBytes = errorCorrectionBytes;
    }
}
