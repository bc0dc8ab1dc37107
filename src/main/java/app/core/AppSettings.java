/*
 * Bundles many unrelated helpers into one class, and the constructor that builds an instance fixes
 * its role. The roles cover Data Matrix module extraction, a QR segment list with version fitting,
 * RSS expanded field decoding, a byte buffer decoded through a switchable charset, a TypedArray
 * wrapper for drawables, colors and fonts, a Compose applier over LayoutNode, draw-parameter
 * accessors, a per-thread value store, an emoji trie matcher, biometric checks, persisted security
 * settings and a logging event queue. Each constructor stores its objects in the untyped slots
 * first, second and third and records a kind number, and the instance methods cast those slots to
 * what one particular constructor put there. Some roles need a call order: attribute reads come
 * before recycleAttributes, down and up pair as push and pop, and pending bytes are flushed before
 * the charset changes or the text is read.
 */
package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import androidx.appcompat.app.TwilightManager;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.biometric.AuthenticationCallbackProvider;
import androidx.biometric.AuthenticatorUtils;
import androidx.biometric.CryptoObjectUtils;
import androidx.biometric.KeyguardUtils;
import androidx.biometric.PackageUtils;
import androidx.collection.LruCache;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.SnapshotThreadLocalKt;
import androidx.compose.runtime.internal.ThreadMap;
import androidx.compose.runtime.internal.Thread_androidKt;
import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.emoji2.text.DefaultGlyphChecker;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiProcessor;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import app.keyring.SecuritySettings;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.oned.rss.expanded.decoders.FieldParserAccess;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.EncoderAccess;
import com.zenrelor.ramzi.R;
import com.zenrelor.ramzi.RamziApplication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;

import font.FontHandlerInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import datamatrix.Versions;
import fonts.FontRetrievedTask;
import logging.EventLogger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;
import org.xmlpull.v1.XmlPullParserException;
import outline.SharedSteps;
import ui.ProviderLambda;
import qrcode.Edge;
import qrcode.MinimalEncoder;
import qrcode.ResultNode;
import rss.BlockParsedResult;
import rss.CurrentParsingState;
import rss.DecodedChar;
import rss.DecodedInformation;
import rss.DecodedNumeric;
import coroutines.ReadonlyStateFlow;
import coroutines.StateFlowImpl;

/**
 * Implements Compose's Applier for the LayoutNode tree of the kind 5 constructor and EventLogger
 * for queued logging events. toString is the only method that reads kind; the other instance
 * methods do not check it and rely on the slots holding what the matching constructor stored.
 */
public final class AppSettings implements Applier, EventLogger {
    public static AppSettings sInstance;
    /**
     * Set once per constructor, and one value can come from several of them: kind 9 from the
     * Signature, Cipher and Mac constructors, each filling a different slot, and kind 22 from both
     * buffer constructors.
     */
    public final int kind;
    /**
     * The three slots are typed Object because their contents differ per kind; the kind 5 applier,
     * for example, keeps the ancestor stack in first, the root in second and the current node in
     * third.
     */
    public Object third;
    public Object first;
    public Object second;

    /**
     * Stores the arguments unchanged and takes kind from the caller, so the caller decides which
     * methods fit the stored objects.
     */
    public AppSettings(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The row and column counts must both be even and the rows 8 to 144, or FormatException is
     * thrown. third gets the matching version entry, first the grid with region borders removed,
     * second an empty grid of the same size.
     */
    public AppSettings(BitMatrix bitMatrix) throws FormatException {
        // Kind 1 ends with the extracted data modules in first, an empty grid of read marks in
        // second and the matched version in third.
        this.kind = 1;

        int numRows = bitMatrix.getHeight();
        // The & 0x01 test rejects odd sizes, so 10 rows pass while 9 rows, or 146 rows above the
        // limit, throw.
        if (numRows < 8 || numRows > 144 || (numRows & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }

        int numColumns = bitMatrix.getWidth();
        com.google.zxing.datamatrix.decoder.Version[] versions = Versions.VERSIONS;
        // Columns are only checked for evenness here; their exact count must still match a version
        // entry below.
        if ((numColumns & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }
        Object versionObj = null;
        // Only indices 0 to 47 are searched, so Versions.VERSIONS must hold at least 48 entries.
        // The first entry matching both dimensions wins.
        for (int i = 0; i <= 47; i++) {
            com.google.zxing.datamatrix.decoder.Version version = versions[i];
            int dimension = version.getSymbolSizeRows();
            if (dimension == numRows && version.getSymbolSizeColumns() == numColumns) {
                versionObj = version;
                break;
            }
        }
        // No table entry has both dimensions, so the grid is not a known symbol size.
        if (versionObj == null) {
            throw FormatException.getFormatInstance();
        }
        this.third = versionObj;

        com.google.zxing.datamatrix.decoder.Version version2 = (com.google.zxing.datamatrix.decoder.Version) versionObj;

        // This check holds whenever a version was found, because the search already required
        // getSymbolSizeRows to equal the height.
        if (bitMatrix.getHeight() != version2.getSymbolSizeRows()) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }

        // Each data region has a one-module border on every side, so integer division by the
        // region size drops the border modules. Example: a 12 by 12 grid with 10 by 10 regions
        // gives 12 / 10 = 1 region each way and a 10 by 10 result.
        int rowSize = version2.getDataRegionSizeRows();
        int columnSize = version2.getDataRegionSizeColumns();
        // Despite the names, columns counts regions stacked vertically and rows counts regions
        // side by side, so the new matrix is rows * columnSize wide and columns * rowSize high.
        int columns = bitMatrix.getHeight() / rowSize;
        int rows = bitMatrix.getWidth() / columnSize;
        BitMatrix unpackedBits = new BitMatrix(rows * columnSize, columns * rowSize);

        for (int y = 0; y < columns; y++) {
            int topLeftY = y * rowSize;
            for (int x = 0; x < rows; x++) {
                int topLeftX = x * columnSize;
                for (int srcY = 0; srcY < rowSize; srcY++) {
                    // Source positions skip one border module before the first region and two
                    // between regions. With rowSize 10, region y = 1 reads grid rows 12 + 1 + 0 =
                    // 13 to 22. BitMatrix.get takes x first, so srcRow is the x coordinate and
                    // srcColumn the y.
                    int srcColumn = (y * (rowSize + 2)) + 1 + srcY;
                    int destY = topLeftY + srcY;
                    for (int srcX = 0; srcX < columnSize; srcX++) {
                        int srcRow = (x * (columnSize + 2)) + 1 + srcX;
                        if (bitMatrix.get(srcRow, srcColumn)) {
                            // Only set modules are copied, since the new matrix starts all clear.
                            unpackedBits.set(topLeftX + srcX, destY);
                        }
                    }
                }
            }
        }

        this.first = unpackedBits;
        // second starts empty and is filled by getBitAt, which marks each module as it is read.
        this.second = new BitMatrix(unpackedBits.getWidth(), unpackedBits.getHeight());
    }

    /**
     * Kind 12 wraps a CanvasDrawScope in third. The density, layout direction, canvas and size
     * accessors all read or write its drawParams, so a change shows in the scope at once.
     */
    public AppSettings(CanvasDrawScope canvasDrawScope) {
        this.kind = 12;
        this.third = canvasDrawScope;
        this.first = new DrawTransform(24, this);
    }

    /**
     * Kind 17 keeps the view in first and a keyboard controller for it in third. The lazy in
     * second uses LazyThreadSafetyMode.NONE, so its initializer runs unsynchronized on first
     * access and belongs to one thread.
     */
    public AppSettings(View view) {
        this.kind = 17;
        this.first = view;
        this.second = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProviderLambda(28, this));
        this.third = new SoftwareKeyboardControllerCompat(view);
    }

    /**
     * Kind 11 keeps the Context in first and the TypedArray in second for the drawable, color and
     * font loaders; recycleAttributes releases the array.
     */
    public AppSettings(Context context, TypedArray typedArray) {
        this.kind = 11;
        this.first = context;
        this.second = typedArray;
    }

    /**
     * Turns the chain of Edge, walked backwards through previous, into a list in forward order by
     * inserting at the front. Neighbouring entries with the same mode are merged and their counts
     * summed until the mode changes or an ECI is needed.
     */
    public AppSettings(MinimalEncoder encoder, Version version, Edge symbolInfo) {
        // Kind 15: first collects ResultNode segments in forward order, second receives the chosen
        // QR version and third keeps the encoder.
        Mode eci = Mode.ECI;
        this.kind = 15;
        this.third = encoder;
        this.first = new ArrayList();
        Edge midSection = symbolInfo;
        boolean containsECI = false;
        int charCount = 0;
        // The chain is read from the last edge back to the first, so charCount gathers the lengths
        // of a run of same-mode edges until the run's first edge. Example: edge A (BYTE, 2 chars)
        // followed by edge B (BYTE, 3 chars, same charset) yields one BYTE node at A.fromPosition
        // with count 5.
        while (midSection != null) {
            Edge previous = midSection.previous;
            int charsetIndex = midSection.charsetEncoderIndex;
            charCount += midSection.characterLength;
            Mode mode = midSection.mode;
            // An ECI is needed when the very first edge is BYTE with a charset index other than 0,
            // or when an edge's charset index differs from the edge before it.
            boolean needECI = (mode == Mode.BYTE && previous == null && charsetIndex != 0)
                    || (previous != null && charsetIndex != previous.charsetEncoderIndex);
            if (needECI) {
                containsECI = true;
            }
            // A node is emitted at the start of each run: at the first edge of the input, at a
            // mode change, or where an ECI splits the run. Inserting at index 0 turns the backward
            // walk into forward order, and charCount restarts for the next run.
            if (previous == null || previous.mode != mode || needECI) {
                ((ArrayList) this.first).add(0, new ResultNode(this,
                        mode,
                        midSection.fromPosition,
                        charsetIndex,
                        charCount));
                charCount = 0;
            }
            // Inserted after its data node in this backward walk, the ECI node lands just before
            // that segment in the final list, with the segment's charset index and a length of 0.
            if (needECI) {
                ((ArrayList) this.first).add(0, new ResultNode(this,
                        eci,
                        midSection.fromPosition,
                        midSection.charsetEncoderIndex,
                        0));
            }
            midSection = previous;
        }

        boolean isGS1 = encoder.isGS1;
        ErrorCorrectionLevel ecLevel = encoder.ecLevel;
        // For GS1, an ECI with charset index 0 goes in front when an ECI occurs somewhere but the
        // list does not already start with one. Then FNC1_FIRST_POSITION is placed first, or right
        // after a leading ECI.
        if (isGS1) {
            ResultNode head = (ResultNode) ((ArrayList) this.first).get(0);
            if (head != null && head.mode != eci && containsECI) {
                ((ArrayList) this.first).add(0, new ResultNode(this,
                        eci,
                        0,
                        0,
                        0));
            }
            ResultNode newHead = (ResultNode) ((ArrayList) this.first).get(0);
            ((ArrayList) this.first).add(newHead.mode == eci ? 1 : 0, new ResultNode(this,
                    Mode.FNC1_FIRST_POSITION,
                    0,
                    0,
                    0));
        }
        // Versions fall in three ranges: 1-9, 10-26 and 27-40. The range is picked from the value
        // SharedSteps.ordinal returns. The bit length is computed once with the given version and reused for
        // every candidate in the range.
        int versionNumber = version.getVersionNumber();
        int sizeIndex;
        if (versionNumber <= 9) {
            sizeIndex = 1;
        } else if (versionNumber <= 26) {
            sizeIndex = 2;
        } else {
            sizeIndex = 3;
        }
        sizeIndex = SharedSteps.ordinal(sizeIndex);
        int lowerLimit;
        int upperLimit;
        // Index 0 selects versions 1 to 9, index 1 versions 10 to 26, and any other index 27 to
        // 40.
        if (sizeIndex != 0) {
            if (sizeIndex != 1) {
                lowerLimit = 27;
                upperLimit = 40;
            } else {
                lowerLimit = 10;
                upperLimit = 26;
            }
        } else {
            lowerLimit = 1;
            upperLimit = 9;
        }

        // Reusing one bit length across the range relies on the QR rule that character count
        // indicator widths stay the same within each of these three ranges.
        int bitLength = getEncodedBitLength(version);
        // Moves up from the given version until willFit accepts one or upperLimit is reached, and
        // upperLimit itself is taken without a test. Example: starting at 5 in range 1 to 9, if 5
        // and 6 are too small and 7 fits, versionNumber becomes 7.
        while (versionNumber < upperLimit) {
            if (EncoderAccess.willFit(bitLength, Version.getVersionForNumber(versionNumber), ecLevel)) {
                break;
            }
            ++versionNumber;
        }
        // Then steps down while the next smaller version still fits, never below lowerLimit.
        // Because capacity grows with the version, this leaves the smallest fitting version in the
        // range when one exists.
        while (versionNumber > lowerLimit) {
            if (!EncoderAccess.willFit(bitLength, Version.getVersionForNumber(versionNumber - 1), ecLevel)) {
                break;
            }
            --versionNumber;
        }
        this.second = Version.getVersionForNumber(versionNumber);
    }

    /**
     * Kind 2; the cast throws ClassCastException when lambda is a Function1 that does not extend
     * Kotlin's Lambda.
     */
    public AppSettings(Function1 callback, Function1 lambda, CallbackOwner owner) {
        this.kind = 2;
        this.first = callback;
        this.second = (Lambda) lambda;
        this.third = owner;
    }

    /**
     * Kind 8 starts with a fresh TwilightState in third, next to the Context and LocationManager.
     */
    public AppSettings(Context context, LocationManager locationManager) {
        this.kind = 8;
        this.third = new TwilightManager.TwilightState();
        this.first = context;
        this.second = locationManager;
    }

    /**
     * Kind 16 keeps the Runnable in first, an empty CopyOnWriteArrayList in second, whose
     * iterators see a snapshot and tolerate changes, and an empty HashMap in third.
     */
    public AppSettings(Runnable runnable) {
        this.kind = 16;
        this.second = new CopyOnWriteArrayList();
        this.third = new HashMap();
        this.first = runnable;
    }

    /**
     * Kind 13 fills only third; first and second stay null.
     */
    public AppSettings(AuthenticationCallbackProvider.Listener callback) {
        this.kind = 13;
        this.third = callback;
    }

    /**
     * Kind 23. second and third must be set before the loop below, because processCodePoints reads
     * the trie from second.
     */
    public AppSettings(MetadataRepo metadataRepo, EmojiCompat.DefaultSpanFactory text, DefaultGlyphChecker glyphChecker, Set cs) {
        this.kind = 23;
        this.first = text;
        this.second = metadataRepo;
        this.third = glyphChecker;

        // Each exclusion sequence runs through the trie with maxCount 1 and recursive true, so
        // checkGlyphSupport is not consulted and any match found goes to that sequence's
        // MarkExclusionCallback.
        if (!cs.isEmpty()) {
            Iterator it = cs.iterator();
            while (it.hasNext()) {
                int[] codePoints = (int[]) it.next();
                // The int[] holds code points, and this String constructor turns them into UTF-16,
                // so sequence.length() can exceed the number of code points.
                String sequence = new String(codePoints, 0, codePoints.length);
                EmojiProcessor.MarkExclusionCallback chunk = new EmojiProcessor.MarkExclusionCallback(sequence);
                this.processCodePoints(sequence, 0, sequence.length(), 1, true, chunk);
            }
        }
    }

    /**
     * Kind 20 links to a parent instance in third and copies the reference held in handlerInfo.a
     * into second at construction time.
     */
    public AppSettings(FontHandlerInfo handlerInfo, AppSettings parent) {
        this.kind = 20;
        this.first = handlerInfo;
        this.third = parent;
        this.second = handlerInfo.a;
    }

    /**
     * Kind 5 applier: first is the stack of ancestors saved by down, second the root, and third
     * the current node, which starts as the root.
     */
    public AppSettings(LayoutNode root) {
        this.kind = 5;
        this.second = root;
        this.first = new ArrayList();
        this.third = root;
    }

    /**
     * The three kind 9 constructors each store one crypto primitive in its own slot: Signature in
     * first, Cipher in second, Mac in third, with the others null. The filled slot tells which one
     * is held.
     */
    public AppSettings(Signature signature) {
        this.kind = 9;
        this.first = signature;
        this.second = null;
        this.third = null;
    }

    public AppSettings(Cipher cipher) {
        this.kind = 9;
        this.second = cipher;
        this.first = null;
        this.third = null;
    }

    public AppSettings(Mac mac) {
        this.kind = 9;
        this.third = mac;
        this.second = null;
        this.first = null;
    }

    /**
     * Kind 14 picks APIs by SDK level: BiometricManager in second from API 29 on,
     * FingerprintManagerCompat in third up to and including API 29. On API 29 both are present,
     * above it only second, below it only third.
     */
    public AppSettings(androidx.biometric.BiometricManager.DefaultInjector injector) {
        this.kind = 14;
        Context context = injector.mContext;
        this.first = injector;
        int sdkInt = Build.VERSION.SDK_INT;
        this.second = sdkInt >= Build.VERSION_CODES.Q ? androidx.biometric.BiometricManager.Api29Impl.create(context) : null;
        this.third = sdkInt <= Build.VERSION_CODES.Q ? new FingerprintManagerCompat(context) : null;
    }


    /**
     * Reads attrs with defStyleAttr and no default style resource (0). The caller then owns the
     * TypedArray and must call recycleAttributes when done.
     */
    public static AppSettings obtainStyled(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new AppSettings(context,
                context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Acts only with no modifier keys and a collapsed selection. The whole EmojiSpan goes when the
     * cursor is at its start for forward delete, at its end for backward delete, or strictly
     * inside it either way. Returns true when something was deleted.
     */
    public static boolean deleteSpanOnKey(Editable text, KeyEvent event, boolean delForwardKey) {
        // Any held modifier such as Shift or Ctrl leaves the key to the normal handling.
        if(!KeyEvent.metaStateHasNoModifiers(event.getMetaState()))
            return false;

        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        // -1 means the text has no selection; a non-empty range is left to the default delete.
        if(selStart == -1 || selEnd == -1 || selStart != selEnd)
            return false;

        // Asks for spans over the empty range at the cursor, which can return spans that start,
        // end or lie around that point; the test below picks which one to delete.
        EmojiSpan[] spans = (EmojiSpan[]) text.getSpans(selStart,
                selEnd,
                EmojiSpan.class);

        if(spans != null && spans.length > 0) {
            int count = spans.length;
            for(int index = 0; index < count; ++index) {
                EmojiSpan span = spans[index];
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                // && binds tighter than ||. Example: a span over 3 to 5 with the cursor at 5 is
                // deleted on backward delete because its end matches, but not on forward delete;
                // with the cursor at 4 it is deleted either way.
                if(delForwardKey && spanStart == selStart || !delForwardKey && spanEnd == selStart || selStart > spanStart && selStart < spanEnd) {
                    // Removes the whole span range and returns at the first match, so at most one
                    // emoji goes per key press.
                    text.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * A resource id is resolved through AppCompatResources.getDrawable; inline values fall back to the TypedArray
     * itself.
     */
    public Drawable loadDrawable(int index) {
        TypedArray array = (TypedArray) second;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            // Resource id 0 means the value is not a reference, such as an inline color, so
            // TypedArray.getDrawable builds it instead.
            if (resourceId != 0) {
                return AppCompatResources.getDrawable((Context) first, resourceId);
            }
        }
        return array.getDrawable(index);
    }

    /**
     * The TypedArray must not be read after this, so every attribute read on this instance has to
     * come first.
     */
    public void recycleAttributes() {
        ((TypedArray) second).recycle();
    }

    public void invalidateFont() {
        // second is read as the kind 5 root; while the root has no owner, nothing happens.
        Owner onRequestApplyChangesListener = ((LayoutNode) second).owner;
        if (onRequestApplyChangesListener != null) {
            ((AndroidComposeView) onRequestApplyChangesListener).y();
        }
    }

    /**
     * Reads length bits from start, most significant first. Example: bits 1, 0, 1 with length 3
     * give 4 + 1 = 5. Bounds are not checked, so the callers in decodeSegment compare positions
     * with getSize first.
     */
    public static int readBits(int start, int length, BitArray bits) {
        int value = 0;
        for (int offset = 0; offset < length; offset++) {
            if (bits.get(start + offset)) {
                value |= 1 << ((length - offset) - 1);
            }
        }
        return value;
    }

    public void setDensity(Density value) {
        ((CanvasDrawScope) third).drawParams.density = value;
    }

    /**
     * Unlike loadDrawable, returns null both when the attribute is missing and when it holds an
     * inline value, instead of falling back to the TypedArray.
     */
    public Drawable loadDrawableCompat(int index) {
        if (!((TypedArray) second).hasValue(index)) {
            return null;
        }
        int resourceId = ((TypedArray) second).getResourceId(index, 0);
        if (resourceId != 0) {
            AppCompatDrawableManager drawableManager = AppCompatDrawableManager.get();
            Context context = (Context) first;
            // Holds the lock on the shared drawable manager while its resource manager builds the
            // drawable.
            synchronized (drawableManager) {
                return drawableManager.mResourceManager.getDrawable(context, resourceId, true);
            }
        }
        return null;
    }

    /**
     * Returns the typeface when it is ready now, otherwise null. The XML branch returns whatever
     * createFromResourcesFamilyXml returns. Success is posted to callback on the main looper; failures report -3
     * through onFontRetrievalFailed. A restricted context returns null without touching callback.
     */
    public Typeface loadFont(int index, int style, ResourcesCompat.FontCallback callback) {
        // Only attributes that reference a resource are handled; an inline or missing value gives
        // id 0 and returns null without calling callback.
        int id = ((TypedArray) second).getResourceId(index, 0);
        Typeface result = null;
        if (id != 0) {
            // third lazily holds one TypedValue that later calls on this instance reuse.
            if (third == null) {
                third = new TypedValue();
            }
            Context context = (Context) first;
            TypedValue value = (TypedValue) third;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                // Resolves references so that value.string is the font's file path; a resource
                // with no string value is not a font and throws.
                resources.getValue(id, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" ("
                            + Integer.toHexString(id) + ") is not a Font: " + value);
                }
                String file = string.toString();
                // Only paths under res/ are loaded; any other path is reported to callback as
                // failure -3 and null is returned.
                if (!file.startsWith("res/")) {
                    callback.onFontRetrievalFailed(-3);
                } else {
                    int assetCookie = value.assetCookie;
                    LruCache cache = TypefaceCompat.sTypefaceCache;
                    // The cache key combines resources, id, file, asset cookie and style, so the
                    // same file in another style is cached separately.
                    Typeface cached = (Typeface) cache.get(TypefaceCompat.createResourceUid(resources, id, file, assetCookie, style));
                    if (cached != null) {
                        // A cache hit is returned at once and also posted to callback on the main
                        // looper, so the callback runs later even though the caller already holds
                        // the typeface.
                        new Handler(Looper.getMainLooper()).post(new FontRetrievedTask(3, callback, cached));
                        result = cached;
                    } else {
                        try {
                            // Names ending in .xml describe a font family; a parse that finds no
                            // family tag reports -3 and returns null.
                            if (file.toLowerCase().endsWith(".xml")) {
                                FontResourcesParserCompat.FamilyResourceEntry family = FontResourcesParserCompat.parse(resources.getXml(id), resources);
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    callback.onFontRetrievalFailed(-3);
                                    return result;
                                }
                                // The XML branch hands callback to createFromResourcesFamilyXml
                                // and caches nothing here.
                                return TypefaceCompat.createFromResourcesFamilyXml(context, family, resources, id, file, value.assetCookie, style, callback, true);
                            }
                            // A single font file is loaded directly, cached on success and
                            // reported to callback either way before it is returned.
                            Typeface typeface = TypefaceCompat.sTypefaceCompatImpl.createFromResourcesFontFile(context, resources, id, file, style);
                            if (typeface != null) {
                                cache.put(TypefaceCompat.createResourceUid(resources, id, file, value.assetCookie, style), typeface);
                            }
                            if (typeface != null) {
                                new Handler(Looper.getMainLooper()).post(new FontRetrievedTask(3, callback, typeface));
                            } else {
                                callback.onFontRetrievalFailed(-3);
                            }
                            return typeface;
                        } catch (XmlPullParserException exception) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), exception);
                        } catch (IOException exception) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), exception);
                        }
                        // Reached only after a parse or read exception; result is still null, so
                        // the failure is reported and null is returned.
                        callback.onFontRetrievalFailed(-3);
                    }
                }
                return result;
            }
        }
        return null;
    }

    public void setLayoutDirection(LayoutDirection value) {
        ((CanvasDrawScope) this.third).drawParams.layoutDirection = value;
    }

    /**
     * third must be a Queue. The event carries the logger from second and args, which is null for
     * the message and exception calls.
     */
    public void enqueueEvent(Object[] args) {
        SubstituteLoggingEvent event = new SubstituteLoggingEvent();

        System.currentTimeMillis();
        event.setLogger((SubstituteLogger) second);
        Thread.currentThread().getName();
        event.setArgumentArray(args);
        ((Queue) third).add(event);
    }

    public boolean checkGlyphSupport(
            CharSequence seq, int start,
            int end, TypefaceEmojiRasterizer glyph) {
        // The font check is cached in the low two bits of glyph.mCache: 0 not yet checked, 1 missing, 2
        // present. The bit with value 4 is kept. Only the first call for a glyph measures text.
        if ((glyph.mCache & 3) == 0) {
            MetadataItem format = glyph.getMetadataItem();
            short type = -1;
            int fieldOffset = format.__offset(8);
            if (fieldOffset != 0) {
                type = ((ByteBuffer) format.bb).getShort(fieldOffset + format.bb_pos);
            }
            DefaultGlyphChecker painter = (DefaultGlyphChecker) third;
            // One StringBuilder per thread is created on first use and reused, and setLength(0)
            // below clears what the previous call left.
            ThreadLocal tl = DefaultGlyphChecker.sStringBuilder;
            if (tl.get() == null) {
                tl.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) tl.get();

            sb.setLength(0);
            // start is a local copy, so advancing it does not move the caller's position; the text
            // runs from start up to but not including end.
            while (start < end) {
                sb.append(seq.charAt(start));
                ++start;
            }
            Paint textPaint = painter.mTextPaint;
            String text = sb.toString();
            // Paint.hasGlyph asks whether the paint's typeface has a glyph for the whole string.
            boolean hasGlyph = textPaint.hasGlyph(text);
            // Example: mCache 4 with the glyph present gives 4 | 2 = 6, and the return test (6 &
            // 3) == 2 is true.
            glyph.mCache = (glyph.mCache & 4) |
                    (hasGlyph ? 2 : 1);
        }

        return (glyph.mCache & 3) == 2;
    }

    public Canvas getCanvas() {
        return ((CanvasDrawScope) third).drawParams.canvas;
    }

    /**
     * Keeps the low eight bits and stores that byte as a char in the pending buffer of kind 22,
     * which flushBuffer later turns back into bytes. Example: char 0x1FF is stored as 0xFF.
     */
    public void appendByte(char b) {
        ((StringBuilder) first).append((char) (b & 255));
    }

    /**
     * An AppCompat lookup by resource id comes first; if it yields null, or the value is inline,
     * the TypedArray's own getColorStateList is used.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) second;
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = AppCompatResources.getColorStateList((Context) first, id);
                if (list != null) {
                    return list;
                }

            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Kind 19. transform receives the current SecuritySettings and must return the new one; any
     * other return type fails the cast.
     */
    public void updatePreferences(Function1 transform) {
        StateFlowImpl state = (StateFlowImpl) this.second;
        SecuritySettings updated = (SecuritySettings) transform.invoke(state.getValue());
        // These keys must match the ones the kind 19 constructor reads, or a later start loads the
        // defaults instead.
        SharedPreferences prefs = (SharedPreferences) first;
        SharedPreferences.Editor editor = prefs.edit();

        editor.putBoolean("appLock", updated.appLock);
        editor.putBoolean("evsaVo", updated.quickUnlock);
        editor.putBoolean("blockScreenshots", updated.blockScreenshots);
        editor.putBoolean("clipboardDetection", updated.clipboardDetection);
        editor.putInt("autoClearSeconds", updated.autoClearSeconds);
        editor.putInt("passphraseMinutes", updated.passphraseMinutes);
        editor.putBoolean("signByDefault", updated.signByDefault);
        // A null defaultKey passed to putString removes the key, so it reads back as null.
        editor.putString("defaultKey", updated.defaultKey);
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failures.
        editor.apply();
        // The flow changes only after the preferences, so an observer that rereads the preferences
        // sees the new values.
        state.updateState(null, updated);
    }

    // The settings repository (kind 19) as the view model's callers name it.
    public Object state;
    /**
     * Holds the same ReadonlyStateFlow as state and third once the kind 19 constructor has run;
     * every other constructor leaves both fields null.
     */
    public Object settings;

    /**
     * Same as update: both only forward to updatePreferences.
     */
    public void V(Function1 transform) {
        updatePreferences(transform);
    }

    public void update(Function1 transform) {
        updatePreferences(transform);
    }

    /**
     * Packs eight modules into one byte, most significant bit first: every position with offsets 0
     * to -2 from (row, column) except (row - 2, column). getBitAt wraps coordinates that fall
     * below zero.
     */
    public int computeCellMask(int row, int column,
                               int numRows, int numColumns){
        // Each getBitAt call also marks its module in second. Example: if only (row, column) and
        // (row - 2, column - 2) are set, the result is 128 + 1 = 129.
        return ( getBitAt(row-2, column-2, numRows, numColumns) ? (1 << 7) : 0)
            | ( getBitAt(row-2, column-1, numRows, numColumns) ? (1 << 6) : 0)
            | ( getBitAt(row-1, column-2, numRows, numColumns) ? (1 << 5) : 0)
            | ( getBitAt(row-1, column-1, numRows, numColumns) ? (1 << 4) : 0)
            | ( getBitAt(row-1, column,   numRows, numColumns) ? (1 << 3) : 0)
            | ( getBitAt(row,   column-2, numRows, numColumns) ? (1 << 2) : 0)
            | ( getBitAt(row,   column-1, numRows, numColumns) ? (1 << 1) : 0)
            | ( getBitAt(row,   column,   numRows, numColumns) ? (1 << 0) : 0);
    }

    /**
     * Negative coordinates wrap to the far side and shift the other coordinate by 4 - ((size + 4)
     * & 7). Example: row = -1 with numRows 10 becomes 9, and column moves by 4 - (14 & 7) = -2.
     * Only row is wrapped back when it reaches numRows; column is not.
     */
    public boolean getBitAt(int row, int column, int numRows, int numColumns)
    {
        if(row < 0) {
            row += numRows;

            column += 4 - (numRows+4 & 0x7);
        }
        // A wrapped column shifts row by 4 - ((numColumns + 4) & 7); with numColumns 12 that is 4
        // - 0 = 4, and if row then reaches numRows the check below brings it back into range.
        if(column < 0) {
            column += numColumns;

            row += 4 - (numColumns+4 & 0x7);
        }

        if(row >= numRows) {
            row -= numRows;
        }
        ((BitMatrix)second).set(column, row);
        return ((BitMatrix)first).get(column, row);
    }

    /**
     * Tests for the five-bit pattern 0 0 1 0 0 at startIndex: offsets 0, 1, 3 and 4 must be clear
     * and offset 2 set. Offsets past the end are not checked, so near the end a prefix such as 0 0
     * 1 is enough, but at least one bit must remain. Example: 00100 passes, 00110 fails at offset
     * 3.
     */
    public boolean isValidCodewordStart(int startIndex) {
        if (startIndex + 1 > ((BitArray) first).getSize()) {
            return false;
        }

        for (int i = 0; i < 5; i++) {
            if (i + startIndex >= ((BitArray) first).getSize()) {
                break;
            } else if (i == 2) {
                if (!((BitArray) first).get(startIndex + 2)) {
                    return false;
                }
            } else if (((BitArray) first).get(startIndex + i)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Empties the ancestor stack, makes the root current again and then removes all of the root's
     * children.
     */
    public void reset() {
        ((ArrayList) first).clear();
        third = second;
        ((LayoutNode) second).removeAll();
    }

    /**
     * Returns true at once when first's value differs from second. When they are equal, the answer
     * comes from the parent in third, and a missing parent gives false. Example: equal values with
     * a parent whose own value differs give true.
     */
    public boolean isResolved() {
        if (((State) this.first).getValue() == this.second) {
            AppSettings parent = (AppSettings) this.third;
            if (parent == null || !parent.isResolved()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes segment after segment, appending each one's text unless
     * parseFieldsInGeneralPurpose gives null, until a segment ends where it started. When a
     * result has remaining set, its remainingValue becomes the opening text of the next segment.
     */
    public String decodeSegments(StringBuilder stringBuilder, int position) throws FormatException, NotFoundException {
        String remaining = null;
        while (true) {
            DecodedInformation decodeResult = this.decodeSegment(position, remaining);

            String segString = FieldParserAccess.parseFieldsInGeneralPurpose(decodeResult.newString);
            if (segString != null) {
                stringBuilder.append(segString);
            }

            // remaining is set when a numeric pair decoded as FNC1 followed by a digit;
            // String.valueOf turns that digit into text.
            remaining = decodeResult.remaining ? String.valueOf(decodeResult.remainingValue) : null;

            // A segment that did not move the position ends decoding; this is the only normal
            // exit, and that last segment's text has already been appended.
            if (position == decodeResult.newPosition) {
                return stringBuilder.toString();
            }
            position = decodeResult.newPosition;
        }
    }

    public DecodedInformation decodeSegment(int pos, String remaining) throws FormatException {
        // Kind 7 slots: bits in first, parse state in second, and in third a StringBuilder reused
        // as the output buffer, which is why it is cleared before use.
        BitArray mbits = (BitArray) this.first;
        CurrentParsingState current = (CurrentParsingState) this.second;
        StringBuilder result = (StringBuilder) this.third;

        result.setLength(0);
        if (remaining != null) {
            result.append(remaining);
        }

        // Each pass of the do-while decodes one block in the current encoding: 2 is alphanumeric,
        // 3 is ISO/IEC 646 and any other value, such as the starting 1, is numeric. A block may
        // switch encoding before it returns.
        current.position = pos;
        int oldPosition;
        int newPosition;
        BlockParsedResult decodeMiddle;
        boolean end;
        do {
            oldPosition = current.position;
            int mode = current.encoding;

            if (mode == 2) {
                // Alphanumeric block
                while (true) {
                    int start = current.position;
                    alphaCheck:
                    {
                        // A character fits when the next five bits are 5 to 15 or, failing that,
                        // the next six bits are 16 to 62; otherwise the block tries to switch
                        // encoding below.
                        if (start + 5 <= mbits.getSize()) {
                            int fiveBits = readBits(start, 5, mbits);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (start + 6 > mbits.getSize()) {
                                    break alphaCheck;
                                }
                                int sixBits = readBits(start, 6, mbits);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alphaCheck;
                                }
                            }
                            int i = current.position;
                            int next = readBits(i, 5, mbits);
                            DecodedChar decodedChar;
                            // Five-bit 15 is the FNC1 marker '$'; 5 to 14 map to the digits by
                            // adding 43, for example 5 gives 48, which is '0'.
                            if (next == 15) {
                                decodedChar = new DecodedChar('$', i + 5);
                            } else if (next >= 5 && next < 15) {
                                decodedChar = new DecodedChar((char) (next + 43), i + 5);
                            } else {
                                int sixBitValue = readBits(i, 6, mbits);
                                // Six-bit 32 to 57 map to 'A' to 'Z' by adding 33; 58 to 62 map to
                                // '*', ',', '-', '.' and '/'.
                                if (sixBitValue >= 32 && sixBitValue < 58) {
                                    decodedChar = new DecodedChar((char) (sixBitValue + 33), i + 6);
                                } else {
                                    switch (sixBitValue) {
                                        case 58:
                                            next = 42;
                                            break;
                                        case 59:
                                            next = 44;
                                            break;
                                        case 60:
                                            next = 45;
                                            break;
                                        case 61:
                                            next = 46;
                                            break;
                                        case 62:
                                            next = 47;
                                            break;
                                        default:
                                            throw new IllegalStateException(SharedSteps.concat(sixBitValue, "Decoding invalid alphanumeric value: "));
                                    }
                                    decodedChar = new DecodedChar((char) next, 6 + i);
                                }
                            }
                            int decodedPosition = current.position = decodedChar.newPosition;
                            char value = decodedChar.value;
                            // FNC1 finishes the block without appending '$', so the text so far
                            // becomes the segment result.
                            if (value == '$') {
                                decodeMiddle = new BlockParsedResult(new DecodedInformation(decodedPosition, result.toString()), true);
                                break;
                            }
                            result.append(value);
                            continue;
                        }
                    }

                    // No character fit. Three zero bits switch to numeric and skip them; otherwise
                    // the isValidCodewordStart pattern switches to ISO/IEC 646 and skips five
                    // bits, clamped to the end. With fewer than three bits left only the pattern
                    // is tried, and if nothing applies the position stays put and the do-while
                    // stops.
                    int checkPos = current.position;
                    int limit = checkPos + 3;
                    toNumeric:
                    {
                        if (limit <= mbits.getSize()) {
                            while (true) {
                                if (checkPos >= limit) {
                                    current.position += 3;
                                    current.encoding = 1;
                                    break toNumeric;
                                }
                                if (mbits.get(checkPos)) {
                                    break;
                                }
                                ++checkPos;
                            }
                        }

                        if (isValidCodewordStart(current.position)) {
                            if ((current.position + 5) < mbits.getSize())
                                current.position += 5;
                            else current.position = mbits.getSize();

                            current.encoding = 3;
                        }
                    }

                    // An unfinished result with no information; the do-while goes on only if the
                    // position moved.
                    decodeMiddle = new BlockParsedResult();
                    break;
                }
                end = decodeMiddle.finished;
            } else if (mode == 3) {
                // ISO/IEC 646 block
                while (true) {
                    int start = current.position;
                    isoCheck:
                    {
                        if (start + 5 <= mbits.getSize()) {
                            // ISO/IEC 646 characters take five, seven or eight bits: 5 to 15 in
                            // five bits, 64 to 115 in seven, or 232 to 252 in eight.
                            int fiveBits = readBits(start, 5, mbits);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (start + 7 > mbits.getSize()) {
                                    break isoCheck;
                                }
                                int sevenBits = readBits(start, 7, mbits);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (start + 8 > mbits.getSize()) {
                                        break isoCheck;
                                    }
                                    int eightBits = readBits(start, 8, mbits);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break isoCheck;
                                    }
                                }
                            }
                            int i = current.position;
                            int next = readBits(i, 5, mbits);
                            DecodedChar decodedChar;
                            if (next == 15) {
                                decodedChar = new DecodedChar('$', i + 5);
                            } else if (next >= 5 && next < 15) {
                                decodedChar = new DecodedChar((char) (next + 43), i + 5);
                            } else {
                                int sevenBitValue = readBits(i, 7, mbits);
                                if (sevenBitValue >= 64 && sevenBitValue < 90) {
                                    // Seven-bit 64 to 89 become 'A' to 'Z' by adding 1, and 90 to
                                    // 115 become 'a' to 'z' by adding 7, for example 90 + 7 = 97,
                                    // which is 'a'.
                                    decodedChar = new DecodedChar((char) (sevenBitValue + 1), i + 7);
                                } else if (sevenBitValue >= 90 && sevenBitValue < 116) {
                                    decodedChar = new DecodedChar((char) (sevenBitValue + 7), i + 7);
                                } else {
                                    // Eight-bit values map to punctuation and space, for example
                                    // 232 gives 33, which is '!', and 252 gives 32, a space.
                                    switch (readBits(i, 8, mbits)) {
                                        case 232:
                                            next = 33;
                                            break;
                                        case 233:
                                            next = 34;
                                            break;
                                        case 234:
                                            next = 37;
                                            break;
                                        case 235:
                                            next = 38;
                                            break;
                                        case 236:
                                            next = 39;
                                            break;
                                        case 237:
                                            next = 40;
                                            break;
                                        case 238:
                                            next = 41;
                                            break;
                                        case 239:
                                            next = 42;
                                            break;
                                        case 240:
                                            next = 43;
                                            break;
                                        case 241:
                                            next = 44;
                                            break;
                                        case 242:
                                            next = 45;
                                            break;
                                        case 243:
                                            next = 46;
                                            break;
                                        case 244:
                                            next = 47;
                                            break;
                                        case 245:
                                            next = 58;
                                            break;
                                        case 246:
                                            next = 59;
                                            break;
                                        case 247:
                                            next = 60;
                                            break;
                                        case 248:
                                            next = 61;
                                            break;
                                        case 249:
                                            next = 62;
                                            break;
                                        case 250:
                                            next = 63;
                                            break;
                                        case 251:
                                            next = 95;
                                            break;
                                        case 252:
                                            next = 32;
                                            break;
                                        default:
                                            throw FormatException.getFormatInstance();
                                    }
                                    decodedChar = new DecodedChar((char) next, i + 8);
                                }
                            }
                            int decodedPosition = current.position = decodedChar.newPosition;
                            char value = decodedChar.value;
                            if (value == '$') {
                                decodeMiddle = new BlockParsedResult(new DecodedInformation(decodedPosition, result.toString()), true);
                                break;
                            }
                            result.append(value);
                            continue;
                        }
                    }

                    // Same fallback as in the alphanumeric block, except that the pattern switches
                    // back to alphanumeric instead of ISO/IEC 646.
                    int checkPos = current.position;
                    int limit = checkPos + 3;
                    toNumeric:
                    {
                        if (limit <= mbits.getSize()) {
                            while (true) {
                                if (checkPos >= limit) {
                                    current.position += 3;
                                    current.encoding = 1;
                                    break toNumeric;
                                }
                                if (mbits.get(checkPos)) {
                                    break;
                                }
                                ++checkPos;
                            }
                        }

                        if (isValidCodewordStart(current.position)) {
                            if ((current.position + 5) < mbits.getSize())
                                current.position += 5;
                            else current.position = mbits.getSize();

                            current.encoding = 2;
                        }
                    }

                    decodeMiddle = new BlockParsedResult();
                    break;
                }
                end = decodeMiddle.finished;
            } else {
                // Numeric block
                while (true) {
                    int start = current.position;
                    boolean isNumeric;
                    numericCheck:
                    {
                        // With seven or more bits left the block is numeric unless its first four
                        // bits are all zero; with fewer, it is numeric when at least four bits
                        // remain. Example: 0001 starts a numeric pair, 0000 does not.
                        if (start + 7 <= mbits.getSize()) {
                            int i = start;
                            while (true) {
                                int limit = start + 3;
                                if (i >= limit) {
                                    isNumeric = mbits.get(limit);
                                    break numericCheck;
                                }
                                if (mbits.get(i)) {
                                    break;
                                }
                                ++i;
                            }
                            isNumeric = true;
                        } else {
                            isNumeric = start + 4 <= mbits.getSize();
                        }
                    }

                    if (isNumeric) {
                        int i = current.position;
                        int afterBlock = i + 7;
                        DecodedNumeric numeric;
                        // With fewer than seven bits left, one four-bit value ends the data: 0
                        // means two FNC1 codes, any other value the single digit next - 1, and the
                        // position jumps to the end. Example: 0101 is 5 and gives digit 4.
                        if (afterBlock > mbits.getSize()) {
                            int next = readBits(i, 4, mbits);
                            numeric = next == 0 ? new DecodedNumeric(mbits.getSize(), 10, 10) : new DecodedNumeric(mbits.getSize(), next - 1, 10);
                        } else {
                            // A seven-bit value minus 8 encodes a pair as first * 11 + second,
                            // where 10 stands for FNC1. Example: 20 - 8 = 12 gives 1 and 1, so
                            // "11" is appended.
                            int pairValue = readBits(i, 7, mbits) - 8;
                            numeric = new DecodedNumeric(afterBlock, pairValue / 11, pairValue % 11);
                        }

                        int decodedPosition = numeric.newPosition;
                        current.position = decodedPosition;
                        int firstDigit = numeric.firstDigit;
                        int secondDigit = numeric.secondDigit;
                        // A leading FNC1 finishes the block; a second FNC1 leaves nothing over,
                        // while a digit after it is carried as the remaining value.
                        if (firstDigit == 10) {
                            DecodedInformation entry = secondDigit == 10
                                    ? new DecodedInformation(decodedPosition, result.toString())
                                    : new DecodedInformation(decodedPosition, secondDigit, result.toString());
                            decodeMiddle = new BlockParsedResult(entry, true);
                        } else {
                            result.append(firstDigit);
                            // Two digits append both and go on to the next pair; a digit followed
                            // by FNC1 appends the digit and finishes the block.
                            if (secondDigit != 10) {
                                result.append(secondDigit);
                                continue;
                            }
                            decodeMiddle = new BlockParsedResult(new DecodedInformation(current.position, result.toString()), true);
                        }
                    } else {
                        int i = current.position;
                        boolean toAlpha;
                        alphaCheck:
                        {
                            // Not numeric: if up to four following bits are clear, counting bits
                            // past the end as clear, switch to alphanumeric and skip four bits.
                            // Example: only two bits 00 left at the end also switch, but no bits
                            // left does not.
                            if (i + 1 <= mbits.getSize()) {
                                int offset = 0;
                                while (true) {
                                    if (offset < 4) {
                                        int index = offset + i;
                                        if (index < mbits.getSize()) {
                                            if (mbits.get(index)) {
                                                break;
                                            }
                                            offset++;
                                            continue;
                                        }
                                    }
                                    toAlpha = true;
                                    break alphaCheck;
                                }
                            }
                            toAlpha = false;
                        }
                        if (toAlpha) {
                            current.encoding = 2;
                            current.position += 4;
                        }
                        decodeMiddle = new BlockParsedResult();
                    }
                    end = decodeMiddle.finished;
                    break;
                }
            }
            // The do-while stops once a block finishes or a pass leaves the position unchanged; an
            // encoding switch moves the position and so counts as progress.
            newPosition = current.position;
        } while (oldPosition != newPosition && !end);

        // Only the last block decides what is returned: a carried FNC1 digit goes out with the
        // text, otherwise just the position and text.
        DecodedInformation lastEntry = (DecodedInformation) decodeMiddle.decodedInformation;
        if (lastEntry != null && lastEntry.remaining) {
            return new DecodedInformation(newPosition, lastEntry.remainingValue, result.toString());
        }
        return new DecodedInformation(newPosition, result.toString());
    }

    /**
     * The list is changed in place. It is stored back through set only while entries remain.
     */
    public void removeListener() {
        MutableScatterMap listeners = (MutableScatterMap) this.first;
        String key = (String) this.second;
        List list = (List) listeners.get(key);
        if (list != null) {
            // List.remove drops the first element equal to third, if there is one.
            list.remove((ProviderLambda) this.third);
        }

        if ((list != null) && !list.isEmpty()) {
            listeners.set(key, list);
        }
    }

    /**
     * Sums, per node, four mode bits, the character count width for forVersion and the data bits
     * for its mode. Ordinals follow the library's Mode enum: 1 numeric, 2 alphanumeric, 4 byte, 5
     * ECI, 6 Kanji; other modes such as FNC1 cost only the first two parts.
     */
    public int getEncodedBitLength(Version forVersion) {
        ArrayList nodes = (ArrayList) first;
        int size = nodes.size();
        int result = 0;

        for (int index = 0; index < size; index++) {
            ResultNode p = (ResultNode) nodes.get(index);
            int numChars = p.characterLength;
            Mode mode = p.mode;
            int countBits = mode.getCharacterCountBits(forVersion);
            // Mode indicator plus character count indicator
            int bits = countBits + 4;

            switch (mode.ordinal()) {
                case 1:
                    // Example: 8 digits give 2 full groups of three for 20 bits, plus 7 bits for
                    // the two left over, 27 data bits in all.
                    bits += (numChars / 3) * 10;

                    // There could be 1 or 2 remaining characters which is equivalent to 4 or 7 bits
                    int tail = numChars % 3;

                    if (tail == 1)
                        bits += 4;
                    else if (tail == 2)
                        bits += 7;
                    break;
                case 2:
                    // Example: 5 characters give 2 pairs for 22 bits, plus 6 for the odd one, 28
                    // data bits.
                    bits += (numChars / 2) * 11;

                    if (numChars % 2 == 1)
                        bits += 6;
                    break;
                case 4:
                    // Eight bits per unit reported by p.getCharacterCountIndicator(), not per
                    // character.
                    bits += 8 * p.getCharacterCountIndicator();
                    break;
                case 5:
                    // ECI sets the total to countBits + 12 instead of adding data bits to it.
                    bits = countBits + 12;
                    break;
                case 6:
                    // Kanji characters cost 13 bits each.
                    bits += 13 * numChars;
                    break;
                default:
                    break;
            }
            result += bits;
        }

        return result;
    }

    @Override
    public Object getCurrent() {
        return this.third;
    }

    /**
     * up and down keep a stack in first, with the current node in third. down pushes the current node
     * and makes node current; up pops it back. up on an empty stack throws.
     */
    @Override
    public void up() {
        // Pops the last pushed node back into third; called after down, it restores the parent as
        // current.
        this.third = ((ArrayList) this.first).remove(-1 + ((ArrayList) this.first).size());
    }

    @Override
    public void down(Object node) {
        ((ArrayList) this.first).add(this.third);
        // Saves the current node before switching, so the matching up can return to it.
        this.third = node;
    }

    /**
     * The main thread (Thread_androidKt.MainThreadId) uses third directly, without locking. Other threads use the map in
     * first: reads take no lock, and writes hold the lock on second. A write either overwrites the
     * thread's slot or publishes a new map through the AtomicReference.
     */
    public void setThreadValue(Object value) {
        long nowThreadId = Thread_jvmKt.currentThreadId();
        if (nowThreadId == Thread_androidKt.MainThreadId) {
            this.third = value;
            return;
        }
        // Writers read the current map, change it and publish it under this one lock, so two
        // threads adding themselves cannot each replace the same old map and lose the other's
        // entry. A thread that already has a slot is updated in place in the values array.
        synchronized (this.second) {
            ThreadMap oldMapEntries = (ThreadMap) ((AtomicReference) this.first).get();
            int nullIndex = oldMapEntries.find(nowThreadId);
            if (nullIndex >= 0) {
                oldMapEntries.values[nullIndex] = value;
                return;
            }
            ((AtomicReference) this.first).set(oldMapEntries.newWith(nowThreadId, value));
        }
    }

    @Override
    public void logWithArgument(Object c){
        // Wraps the single argument in an array and queues it like any other event.
        this.enqueueEvent(new Object[] { c });
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 15 joins the nodes' toString results with commas, putting none before the
            // first.
            case 15: {
                StringBuilder result = new StringBuilder();
                Iterator it = ((ArrayList) first).iterator();
                Object prev = null;

                while (it.hasNext()) {
                    Object p = it.next();
                    if (prev != null)
                        result.append(",");

                    result.append(p.toString());
                    prev = p;
                }

                return result.toString();
            }
            case 22: {
                // Kind 22 flushes pending bytes first, so reading the text moves them into second;
                // an instance with no text yet gives an empty string.
                flushBuffer();
                StringBuilder text = (StringBuilder) second;
                return text == null ? "" : text.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Returns the value the flow holds now; a later updatePreferences puts a new object in the
     * flow.
     */
    public SecuritySettings getSettings() {
        return (SecuritySettings) ((StateFlowImpl) second).getValue();
    }

    /**
     * Adds node to the current node's children at index, bottom-up, after node's own subtree has
     * been built.
     */
    @Override
    public void insertBottomUp(int index, Object node) {
        ((LayoutNode) third).insertAt(index, (LayoutNode) node);
    }

    /**
     * Hands the three arguments unchanged to the current node's move, as from, to and count.
     */
    @Override
    public void move(final int index, final int count, int count2) {
        ((LayoutNode) third).move(index, count, count2);
    }

    /**
     * From API 30 the platform BiometricManager answers directly, or the method gives 1 when that
     * manager is missing.
     */
    public int canAuthenticate(int authenticators) {
        androidx.biometric.BiometricManager.DefaultInjector injector = (androidx.biometric.BiometricManager.DefaultInjector) this.first;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            BiometricManager biometricManager = (BiometricManager) this.second;
            if (biometricManager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
            }
            return androidx.biometric.BiometricManager.Api30Impl.canAuthenticate(biometricManager, authenticators);
        }
        // Combinations rejected by isSupportedCombination return -2. An empty set, or a missing KeyguardManager,
        // ends at 12.
        if (!AuthenticatorUtils.isSupportedCombination(authenticators)) {
            return -2;
        }
        if (authenticators != 0) {
            Context context = injector.mContext;
            if (KeyguardUtils.Api23Impl.getKeyguardManager(context) != null) {
                // When isDeviceCredentialAllowed accepts the set, only the keyguard check isDeviceSecure decides, giving 0
                // or 11.
                if (AuthenticatorUtils.isDeviceCredentialAllowed(authenticators)) {
                    KeyguardManager km = KeyguardUtils.Api23Impl.getKeyguardManager(context);
                    if (km != null && KeyguardUtils.Api23Impl.isDeviceSecure(km)) {
                        return BiometricManager.BIOMETRIC_SUCCESS;
                    }
                    return BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
                }
                // On API 29, a set that includes weak biometrics asks the plain canAuthenticate;
                // otherwise strong biometrics are checked through canAuthenticate(CryptoObject),
                // found by reflection.
                if (sdkInt == Build.VERSION_CODES.Q) {
                    // True whenever every BIOMETRIC_WEAK bit is in the set, including sets that
                    // also name stronger authenticators.
                    if ((authenticators & BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.Authenticators.BIOMETRIC_WEAK) {
                        BiometricManager biometricManager = (BiometricManager) this.second;
                        if (biometricManager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                            return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
                        }
                        return androidx.biometric.BiometricManager.Api29Impl.canAuthenticate(biometricManager);
                    }

                    Method method = androidx.biometric.BiometricManager.Api29Impl.getCanAuthenticateWithCryptoMethod();
                    if (method != null) {
                        // A fake crypto object lets the reflective call ask about strong
                        // biometrics without a real key.
                        BiometricPrompt.CryptoObject cryptoObject = CryptoObjectUtils.wrapForBiometricPrompt(CryptoObjectUtils.createFakeCryptoObject());
                        if (cryptoObject != null) {
                            try {
                                Object status = method.invoke((BiometricManager) this.second, cryptoObject);
                                if (status instanceof Integer) {
                                    return (Integer) status;
                                }
                                // A non-Integer result or a failed call falls through to the plain
                                // check below.
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).");
                            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e);
                            }
                        }
                    }

                    BiometricManager bm = (BiometricManager) this.second;
                    int result;
                    if (bm == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        result = BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
                    } else {
                        result = androidx.biometric.BiometricManager.Api29Impl.canAuthenticate(bm);
                    }

                    // For a model named in the assume_strong_biometrics_models resource, the plain
                    // result is returned as is.
                    String model = Build.MODEL;
                    boolean assumeStrong = false;
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && model != null) {
                        for (String strongModel : context.getResources().getStringArray(R.array.assume_strong_biometrics_models)) {
                            if (model.equals(strongModel)) {
                                assumeStrong = true;
                                break;
                            }
                        }
                    }
                    // Otherwise a plain success is narrowed with the fingerprint check: no secure
                    // keyguard gives the fingerprint status, a secure keyguard with fingerprint
                    // success gives 0, and a secure keyguard without it gives -1. Example: a
                    // secure lock screen and an enrolled fingerprint keep 0.
                    if (!assumeStrong && result == BiometricManager.BIOMETRIC_SUCCESS) {
                        int fallback = 0;
                        KeyguardManager km = KeyguardUtils.Api23Impl.getKeyguardManager(injector.mContext);
                        if (km == null || !KeyguardUtils.Api23Impl.isDeviceSecure(km)) {
                            fallback = getFingerprintStatus();
                        } else if (getFingerprintStatus() != BiometricManager.BIOMETRIC_SUCCESS) {
                            fallback = -1;
                        }
                        result = fallback;
                    }
                    return result;
                }
                // API 28 applies the same keyguard rule only when hasSystemFeatureFingerprint accepts the package
                // manager, and otherwise ends at 12. Older versions return fingerprint status
                // directly.
                if (sdkInt != Build.VERSION_CODES.P) {
                    return getFingerprintStatus();
                }
                // Every part must hold, so a missing context or package manager counts as no
                // fingerprint feature and the method ends at 12.
                boolean hasFp = context != null
                        && context.getPackageManager() != null
                        && PackageUtils.Api23Impl.hasSystemFeatureFingerprint(context.getPackageManager());
                if (hasFp) {
                    KeyguardManager km = KeyguardUtils.Api23Impl.getKeyguardManager(injector.mContext);
                    // Same keyguard rule as on API 29: an insecure device returns the fingerprint
                    // status, and a secure one gives 0 only when fingerprints succeed, otherwise
                    // -1.
                    if (km == null || !KeyguardUtils.Api23Impl.isDeviceSecure(km)) {
                        return getFingerprintStatus();
                    }
                    if (getFingerprintStatus() == BiometricManager.BIOMETRIC_SUCCESS) {
                        return BiometricManager.BIOMETRIC_SUCCESS;
                    }
                    return -1;
                }
            }
        }
        return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }

    @Override
    public void logWithException(String s, Exception exception) {
        // The message and exception are not passed on; an event with null arguments is queued.
        enqueueEvent(null);
    }

    /**
     * Missing keys default to appLock and evsaVo off; blockScreenshots, clipboardDetection
     * and signByDefault on; 60 auto-clear seconds; 5 passphrase minutes; and no default key.
     */
    public AppSettings(RamziApplication application) {
        // Kind 19 reads the private "settings" preferences file once, at construction.
        this.kind = 19;
        final SharedPreferences prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.first = prefs;

        StateFlowImpl settingsState = StateFlowImpl.MutableStateFlow(new SecuritySettings(
                prefs.getBoolean("appLock", false),
                prefs.getBoolean("evsaVo", false),
                prefs.getBoolean("blockScreenshots", true),
                prefs.getBoolean("clipboardDetection", true),
                prefs.getInt("autoClearSeconds", 60),
                prefs.getInt("passphraseMinutes", 5),
                prefs.getBoolean("signByDefault", true),
                prefs.getString("defaultKey", null)
                ));

        this.second = settingsState;
        // second is the mutable flow that updatePreferences writes; third, state and settings all
        // share one read-only view of it for observers.
        this.third = new ReadonlyStateFlow(settingsState);
        this.state = this.settings = this.third;
    }

    /**
     * Tells the current node of the kind 5 applier that it is being reused.
     */
    @Override
    public void reuse() {
        ((LayoutNode) this.third).onReuse();

    }

    /**
     * Needs third from kind 14, which is null above API 29 and then gives 1. Otherwise it gives 12
     * without fingerprint hardware, 11 with hardware but nothing enrolled, and 0 when fingerprints
     * are enrolled.
     */
    public int getFingerprintStatus() {
        FingerprintManagerCompat fm = (FingerprintManagerCompat) this.third;
        if (fm == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
            return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        Context context = fm.mContext;
        FingerprintManager manager = FingerprintManagerCompat.getFingerprintManagerOrNull(context);
        if (manager != null && manager.isHardwareDetected()) {
            FingerprintManager enrolledManager = FingerprintManagerCompat.getFingerprintManagerOrNull(context);
            if (enrolledManager != null && enrolledManager.hasEnrolledFingerprints()) {
                return BiometricManager.BIOMETRIC_SUCCESS;
            }
            return BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
        }
        return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }

    @Override
    public void logMessage(String name) {
        // The name is not used; an event with null arguments is queued.
        enqueueEvent(null);
    }

    @Override
    public void logMessageAtOtherLevel(String name) {
        // Same as logMessage; the name is not used.
        enqueueEvent(null);
    }

    /**
     * Kind 22 byte buffer: first holds pending bytes as chars, second the decoded text, created by
     * the first flush, and third the charset, starting at ISO-8859-1. capacity only presizes
     * first.
     */
    public AppSettings(int capacity) {
        this.kind = 22;
        this.third = StandardCharsets.ISO_8859_1;
        this.first = new StringBuilder(capacity);
    }

    public AppSettings(BitArray bits) {
        this.kind = 7;
        // Kind 7 decoding starts at bit 0 in numeric encoding (1), with an empty output buffer in
        // third.
        final CurrentParsingState state = new CurrentParsingState(1);

        state.position = 0;
        state.encoding = 1;
        this.second = state;
        this.third = new StringBuilder();
        this.first = bits;
    }

    public void setCanvas(Canvas canvas) {
        ((CanvasDrawScope) this.third).drawParams.canvas = canvas;
    }

    /**
     * Each pending char holds one byte value. Under ISO-8859-1 those chars already are the text
     * and are moved as they are; the first flush hands the buffer object itself to second, and an
     * empty buffer changes nothing.
     */
    public void flushBuffer() {
        Charset charset = (Charset) this.third;
        Charset latin1 = StandardCharsets.ISO_8859_1;
        if (charset.equals(latin1)) {
            if (((StringBuilder) this.first).length() > 0) {
                StringBuilder stringBuilder = (StringBuilder) this.second;
                if (stringBuilder == null) {
                    this.second = this.first;
                    this.first = new StringBuilder();
                    return;
                }
                stringBuilder.append((StringBuilder) this.first);
                this.first = new StringBuilder();
                return;
            }
        } else if (((StringBuilder) this.first).length() > 0) {
            byte[] byteArray = ((StringBuilder) this.first).toString().getBytes(latin1);
            this.first = new StringBuilder();
            StringBuilder stringBuilder = (StringBuilder) this.second;
            if (stringBuilder == null) {
                this.second = new StringBuilder(new String(byteArray, (Charset) this.third));
                return;
            }
            stringBuilder.append(new String(byteArray, (Charset) this.third));
        }
    }

    /**
     * Threads other than the main thread that never stored a value get null.
     */
    public Object getValue2() {
        // The main thread reads third without a lock; other threads read whatever map was last
        // published through the AtomicReference.
        long threadId = Thread_jvmKt.currentThreadId();
        if (threadId == Thread_androidKt.MainThreadId) {
            return this.third;
        }

        ThreadMap entries = (ThreadMap) ((AtomicReference) this.first).get();
        int index = entries.find(threadId);

        if (index >= 0) {
            return entries.values[index];
        }

        return null;

    }

    /**
     * Pending bytes are flushed first, so they decode with the charset in force when they arrived.
     * An ECI value unknown to CharacterSetECI throws FormatException. The enum name must be a name
     * Charset.forName accepts.
     */
    public void setEncodingMode(int mode) throws FormatException {
        this.flushBuffer();
        CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByValue(mode);
        if (eci == null) {
            throw FormatException.getFormatInstance();
        }
        // Charset.forName throws an unchecked exception, not FormatException, for a name it cannot
        // use.
        this.third = Charset.forName(eci.name());
    }

    public long getSize() {
        // Compose packs the width and height floats of a Size into this long.
        return ((CanvasDrawScope) third).drawParams.size;
    }

    public void setSize(long value) {
        ((CanvasDrawScope) third).drawParams.size = value;
    }

    @Override
    public void remove(final int index, final int count) {
        ((LayoutNode) this.third).removeAt(index, count);
    }

    public AppSettings(int kind, byte marker) {
        this.kind = kind;
        // Kinds 10, 18, 21 and 22 get fixed setups. Any other kind becomes the per-thread value
        // store, with an empty thread map in first and a lock object in second, for setThreadValue
        // and getValue2.
        switch (kind) {
            case 10:
                return;
            case 18:
                this.third = new EmojiCompat.DefaultSpanFactory();
                return;
            case 21:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            case 22:
                // Same start as the capacity constructor, without presizing.
                this.third = StandardCharsets.ISO_8859_1;
                this.first = new StringBuilder();
                return;
            default:
                this.first = new AtomicReference<>(SnapshotThreadLocalKt.emptyThreadMap);
                this.second = new Object();
                return;
        }
    }

    @Override
    public String getName() {
        // first must hold a String here, or the cast throws.
        return (String) first;
    }

    /**
     * Children are attached only through insertBottomUp, so the top-down step does nothing.
     */
    @Override
    public void insertTopDown(int index, Object obj) {
        // Intentionally empty.
    }

    /**
     * Walks input from start to end through the trie from second. Each complete match goes to
     * consumer until maxCount matches are found or handleEmoji returns false. The return value is
     * getResult().
     */
    public Object processCodePoints(CharSequence input, int start,
                                    int end, int maxCount, boolean recursive,
                                    EmojiProcessor.EmojiProcessCallback consumer) {
        // The state machine starts at the trie root of the MetadataRepo in second.
        EmojiProcessor.ProcessorSm state = new EmojiProcessor.ProcessorSm((MetadataRepo.Node) ((MetadataRepo) this.second).mRootNode);
        // Reads the first code point before any range check, so start must be below
        // input.length().
        int codepoint = Character.codePointAt(input, start);

        // # of result symbols
        int symbolCount = 0;
        boolean canContinue = true;

        // Each pass of the outer loop begins a new candidate at symbolStart, where the last match
        // or restart left off. Example: with a trie root to A to B where only B has data, input AB
        // advances twice by action 2, reaches the end at depth 2, and the check after the loop
        // reports 0 to 2.
        nextSymbol:
        while (true) {
            int symbolStart = start;
            // Matching stops at end, after maxCount matches, or once handleEmoji has returned
            // false.
            while (start < end && symbolCount < maxCount && canContinue) {
                SparseArray children = state.mCurrentNode.mChildren;
                MetadataRepo.Node nextState = children == null
                        ? null
                        : (MetadataRepo.Node) children.get(codepoint);

                int action;

                // mState == 2 means a match is in progress. A code point with no child then
                // either restarts matching or, if the node reached carries a glyph, ends the
                // match.
                if (state.mState != 2) {
                    // Outside a match, a code point with no child starts no emoji, so action 1
                    // restarts one code point past symbolStart.
                    if (nextState == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mState = 2;
                        state.mCurrentNode = nextState;
                        state.mCurrentDepth = 1;
                        action = 2;
                    }

                } else if (nextState != null) {
                    state.mCurrentNode = nextState;
                    state.mCurrentDepth++; // state transition
                    action = 2;

                } else if (codepoint == 65038) {
                    state.reset();
                    action = 1;

                } else if (codepoint != 65039) {
                    // The match ends at the node reached so far, and the code point that broke it
                    // is not consumed, so it starts the next candidate. A node without data is
                    // only a prefix, so matching restarts instead.
                    MetadataRepo.Node currentNode = state.mCurrentNode;
                    if (currentNode.mData != null) {
                        // A match of a single code point ends only if shouldUseEmojiPresentationStyleForSingleCodepoint allows it.
                        if (state.mCurrentDepth == 1) {
                            if (!state.shouldUseEmojiPresentationStyleForSingleCodepoint()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.mFlushNode = state.mCurrentNode;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.mFlushNode = currentNode;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }

                } else {
                    action = 2;
                }

                state.mLastCodepoint = codepoint;
                switch (action) {
                    case 1:
                        // A restart advances from symbolStart rather than from start, so a failed
                        // multi-code-point attempt is retried one code point later. Example:
                        // without surrogate pairs, a failed match that began at 0 resumes at 1.
                        start = Character.charCount(Character.codePointAt(input, symbolStart)) + symbolStart;
                        if (start < end) {
                            codepoint = Character.codePointAt(input, start);
                        }
                        continue nextSymbol;

                    case 2:
                        start += Character.charCount(codepoint);
                        if (start < end) {
                            codepoint = Character.codePointAt(input, start);
                        }
                        // Stays inside the current candidate and reads the next code point, if one
                        // remains.
                        continue;

                    case 3:
                        // Not recursive: a match the font can already draw is skipped, with no
                        // call to consumer and no count. Recursive: every match is reported.
                        if (!recursive && checkGlyphSupport(input, symbolStart, start, state.mFlushNode.mData)) {
                            continue nextSymbol;
                        }
                        canContinue = consumer.handleEmoji(input, symbolStart, start, state.mFlushNode.mData);
                        symbolCount++;
                        continue nextSymbol;
                }
            }

            // The input ran out during a match, so the final node is reported under the same rules
            // as inside the loop; its handleEmoji result is not needed because processing ends.
            if (state.mState == 2
                    && state.mCurrentNode.mData != null
                    && (state.mCurrentDepth > 1 || state.shouldUseEmojiPresentationStyleForSingleCodepoint())
                    && symbolCount < maxCount
                    && canContinue
                    && (recursive || !checkGlyphSupport(input, symbolStart, start, state.mCurrentNode.mData))) {

                consumer.handleEmoji(input, symbolStart, start, state.mCurrentNode.mData);
            }

            // Returns whatever consumer gathered, also when no match was found.
            return consumer.getResult();
        }
    }

}
