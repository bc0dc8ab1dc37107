/*
 * Text-editing helpers for emoji-aware deletion, plus two overridable hooks, one reading package
 * signatures and one reporting composition. deleteSpannedRange turns a delete request around a
 * collapsed cursor into a range, counted either in chars or in code points. It then widens that
 * range to whole EmojiSpans and deletes it in one batch edit. It returns true only when it deleted
 * something, and false in every other case.
 */
package app.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.viewsintegration.EmojiInputConnection;

public class TextEditUtils {
    public static TextEditUtils instance = null;

    // Deletes text around a collapsed selection, widened to cover every EmojiSpan it touches.
    public static boolean deleteSpannedRange(EmojiInputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int end;
        // A null editable, a negative length, no selection or a non-collapsed selection all return
        // false without touching the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (inCodePoints) {
                    // walk back by code points; -1 marks bad input or a broken surrogate pair
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        // The cursor must lie within the text, or the start becomes -1. Each step
                        // back consumes one char, but a low surrogate waits for its high partner,
                        // so a pair counts as one code point.
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalid: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break backward;
                                    }
                                    // Running off the front clamps the start to 0, unless the walk
                                    // stops inside a surrogate pair, which makes the range
                                    // invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate) {
                                            break invalid;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalid;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // Walking backward, a high surrogate met before its low one is
                                    // unpaired and invalidates the range.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalid;
                                    }
                                    // Example: in a, b, high, low with the cursor at 4 and
                                    // beforeLength 1, index 3 sets pending, index 2 completes the
                                    // pair, and the start ends at 2.
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // walk forward by code points; -1 marks bad input or a broken surrogate pair
                    int remainingAfter = Math.max(afterLength, 0);
                    // Here end first holds the text length as the walk's bound and only later the
                    // computed end; running off the back with no pending pair leaves it at the
                    // length.
                    end = editable.length();
                    forward: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalid: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate) {
                                            break invalid;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalid;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // Walking forward, a low surrogate without a preceding high
                                    // one is unpaired and invalidates the range; a high one
                                    // advances and waits for its low partner.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalid;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                } else {
                    // Counting in chars, the range is clamped to the text: cursor 2, beforeLength
                    // 5 and afterLength 9 in a 6-char text give 0..6.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Nothing is deleted when there is no EmojiSpan in range, even if the range itself
                // is valid.
                if (selectionStart != -1 && end != -1) {
                    EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                    if (spans != null && spans.length > 0) {
                        // The range grows to the earliest start and latest end of every EmojiSpan
                        // it overlaps. For x, an emoji spanning 1..3, then y, cursor 3 and
                        // beforeLength 1 give 2..3, which widens to 1..3 and removes the whole
                        // emoji.
                        int rangeEnd = end;
                        for (EmojiSpan spanned : spans) {
                            int spanStart = editable.getSpanStart(spanned);
                            int spanEnd = editable.getSpanEnd(spanned);
                            selectionStart = Math.min(spanStart, selectionStart);
                            rangeEnd = Math.max(spanEnd, rangeEnd);
                        }
                        int deleteStart = Math.max(selectionStart, 0);
                        int deleteEnd = Math.min(rangeEnd, editable.length());
                        // The batch edit brackets the delete so the input connection reports it as
                        // one change.
                        connection.beginBatchEdit();
                        editable.delete(deleteStart, deleteEnd);
                        connection.endBatchEdit();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Throws NameNotFoundException when no package has the given name.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES requests signature data for the package.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * This base version reports no composition for any input.
     */
    public boolean hasComposition(CharSequence charSequence) {
        return false;
    }
}
