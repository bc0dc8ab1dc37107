// Stand-in for ZXing's EncodeHintType: the hint keys the QR encoder reads (see README).
package q4;

public enum e_2
{
    ERROR_CORRECTION, CHARACTER_SET, MARGIN, QR_VERSION, QR_MASK_PATTERN, QR_COMPACT, GS1_FORMAT
}
