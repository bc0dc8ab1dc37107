package app.share;

import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function0;
import kotlin.io.ByteStreamsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.inputmethod.ExtractedText;
import android.webkit.MimeTypeMap;
import android.widget.EdgeEffect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.changelist.Operations;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.DataPointAtTime;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.ConstraintsKt;

import androidx.core.content.FileProvider;
import androidx.emoji2.text.flatbuffer.MetadataList;

import cache.CacheSet;
import cache.CacheSizes;
import cache.MemoryCache;


import edge.EdgeEffectApi31;
import edge.EdgeEffectPull;
import host.CompositeKeyHash;

import graphics.ColorValues;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import lifecycle.Releasable;

import measure.DefaultMeasurePolicy;

import outline.SharedSteps;
import pool.BitmapPool;


import restart.ComposableRestart;
import semantics.ImageSemanticsLambda;
import sequences.SequenceIterator;

public abstract class FileShareUtils implements Releasable {
    public static Intent createShareIntent(Context context, File file, String mimeType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        Uri fileUri = getUriForFile(context, file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(mimeType);
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        shareIntent.setClipData(ClipData.newRawUri(file.getName(), fileUri));
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(shareIntent, null);
        Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
        return chooser;
    }

    // Both halves of the packed value hold floats; each is reduced by the amount, not below zero.
    public static final long shrinkSize(float amount, long size) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText outputText = new ExtractedText();
        outputText.text = value.annotatedString.text;
        outputText.startOffset = 0;
        outputText.partialEndOffset = value.annotatedString.text.length();
        outputText.partialStartOffset = -1;
        int selectionStart = TextRange.getStart(value.selection);
        outputText.selectionStart = selectionStart;
        int selectionEnd = TextRange.getEnd(value.selection);
        outputText.selectionEnd = selectionEnd;
        outputText.flags = StringsKt.indexOf(value.annotatedString.text, '\n', 0, false) < 0 ? 1 : 0;
        return outputText;
    }

    // Turns a packed pair of ints into a packed pair of floats.
    public static final long toFloatPair(long packed) {
        long x = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32;
    }

    public static Uri getUriForFile(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        FileProvider.SimplePathStrategy privateFileProvider = FileProvider.getPathStrategy(context, context.getPackageName() + ".files");

        String canonicalFilePath;
        try {
            canonicalFilePath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        Map.Entry<String, File> mostSpecific = null;

        for (Map.Entry<String, File> root : (Set<Map.Entry<String, File>>) privateFileProvider.roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (!FileProvider.removeTrailingSlash(canonicalFilePath).startsWith(FileProvider.removeTrailingSlash(rootPath) + '/')) {
                continue;
            }

            if (mostSpecific == null || rootPath.length() > mostSpecific.getValue().getPath().length()) {
                mostSpecific = root;
            }
        }

        if (mostSpecific == null) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("Failed to find configured root that contains ", canonicalFilePath));
        }

        String rootPath = mostSpecific.getValue().getPath();
        String path;
        if (rootPath.endsWith("/")) {
            path = canonicalFilePath.substring(rootPath.length());
        } else {
            path = canonicalFilePath.substring(rootPath.length() + 1);
        }
        String encodedPath = Uri.encode(mostSpecific.getKey()) + '/' + Uri.encode(path, "/");
        Uri fileUri = new Uri.Builder().scheme("content").authority(privateFileProvider.authority).encodedPath(encodedPath).build();
        Intrinsics.checkNotNullExpressionValue(fileUri, "getUriForFile(...)");
        return fileUri;
    }

    public static void checkMainThread() {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        if (mainLooper != myLooper) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    public static final void ImageContent(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, Composer composer, int i) {
        composer.startRestartGroup(1142754848);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(painter) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changed(1.0f) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Modifier semantics = Modifier.Companion;
            if (contentDescription != null) {
                composer.startReplaceGroup(1040425059);
                boolean semanticsBlock = (dirty & 112) == 32;
                Object imageContentKey = composer.rememberedValue();
                if (semanticsBlock || imageContentKey == Composer.Empty) {
                    imageContentKey = new ImageSemanticsLambda(contentDescription, 4);
                    composer.updateRememberedValue(imageContentKey);
                }
                semantics = SemanticsModifierKt.semantics(semantics, false, (Function1) imageContentKey);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040583841);
                composer.end(false);
            }
            Modifier painted = PainterModifierKt.paint$default(ClipKt.clipToBounds(modifier.then(semantics)), painter, alignment, contentScale, null, 2);
            int keyHash = composer.compoundKeyHash;
            Modifier content = ComposedModifierKt.materializeModifier(painted, composer);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(DefaultMeasurePolicy.INSTANCE, measurePolicySetter, composer);
            Updater.set(localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Updater.set(content, ComposeUiNode.Companion.getSetModifier(), composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHash.set(keyHash, composer, keyHash, keyHashSetter);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(painter, contentDescription, modifier, alignment, contentScale, i, 3);
        }
    }

    public static final void updateVelocity(VelocityTracker tracker, PointerInputChange event) {
        VelocityTracker1D xStrategy = tracker.xVelocityTracker;
        VelocityTracker1D yStrategy = tracker.yVelocityTracker;

        boolean isDown = PointerEventKt.changedToDownIgnoreConsumed(event);
        long eventTime = event.uptimeMillis;
        if (isDown) {
            DataPointAtTime[] samples = xStrategy.samples;
            ArraysKt.fill(samples, null, 0, samples.length);
            xStrategy.index = 0;
            DataPointAtTime[] ySamples = yStrategy.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yStrategy.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }

        if (!PointerEventKt.changedToUpIgnoreConsumed(event)) {
            List changes = event.historical;
            if (changes == null) {
                changes = CollectionsKt.emptyList();
            }
            int changeCount = changes.size();
            for (int i = 0; i < changeCount; i++) {
                HistoricalChange input = (HistoricalChange) changes.get(i);
                long timestampMillis = input.uptimeMillis;
                long targetPosition = input.position;
                float targetX = Float.intBitsToFloat((int) (targetPosition >> 32));
                xStrategy.addDataPoint(targetX, timestampMillis);

                float targetY = Float.intBitsToFloat((int) (targetPosition & 0xFFFFFFFFL));
                yStrategy.addDataPoint(targetY, timestampMillis);
            }

            long sourcePosition = event.position;
            float sourceX = Float.intBitsToFloat((int) (sourcePosition >> 32));
            xStrategy.addDataPoint(sourceX, eventTime);
            float sourceY = Float.intBitsToFloat((int) (sourcePosition & 0xFFFFFFFFL));
            yStrategy.addDataPoint(sourceY, eventTime);
        }

        if (PointerEventKt.changedToUpIgnoreConsumed(event)) {
            long lastUpdateTimestamp = tracker.lastMoveEventTimeStamp;
            long timeDelta = eventTime - lastUpdateTimestamp;
            if (timeDelta > 40) {
                DataPointAtTime[] samples = xStrategy.samples;
                ArraysKt.fill(samples, null, 0, samples.length);
                xStrategy.index = 0;
                DataPointAtTime[] ySamples = yStrategy.samples;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yStrategy.index = 0;
                tracker.lastMoveEventTimeStamp = 0L;
            }
        }

        tracker.lastMoveEventTimeStamp = eventTime;
    }

    public static final int computeScrollDelta(boolean inverseDirection, int position, int lowerBound, int upperBound) {
        if (lowerBound >= upperBound) {
            if (inverseDirection) {
                return 0;
            }
            return upperBound - lowerBound;
        }

        if (!inverseDirection ? lowerBound <= position : upperBound - lowerBound > position) {
            if (!inverseDirection) {
                return position - lowerBound;
            }
        } else {
            if (inverseDirection ? lowerBound > position : upperBound - lowerBound <= position) {
                if (!inverseDirection) {
                    return 0;
                }
                return upperBound - lowerBound;
            }
            if (inverseDirection) {
                return position - lowerBound;
            }
        }

        return position;
    }

    public static void checkRadix(int i) {
        if (2 <= i && i < 37) {
            return;
        }
        throw new IllegalArgumentException(SharedSteps.builder("radix ", i, " was not in valid range ").append(new IntRange(2, 36)).toString());
    }

    public static void copyFileToUri(Context context, File file, Uri target) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(target, "target");
        OutputStream output = context.getContentResolver().openOutputStream(target, "wt");
        Intrinsics.checkNotNull(output);

        try {
            FileInputStream input = new FileInputStream(file);
            try {
                ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
            } catch (Throwable common) {
                try {
                    throw common;
                } finally {
                    CloseableKt.closeFinally(input, common);
                }
            }
            input.close();
        } catch (Throwable common) {
            try {
                throw common;
            } finally {
                CloseableKt.closeFinally(output, common);
            }
        }
        output.close();
    }

    public static final CacheSet createCache(Context context) {
        BitmapPool bitmapPool = new BitmapPool(24);
        context.getApplicationContext();
        int maxSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? CacheSizes.INSTANCE.sizeFor(context) : 0;
        MemoryCache memoryCache = new MemoryCache(maxSize);
        return new CacheSet(bitmapPool, memoryCache);
    }

    public static String getFileName(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                String fileName = null;
                try {
                    if (cursor.moveToFirst()) {
                        fileName = cursor.getString(0);
                    }
                } catch (Throwable endThrown) {
                    try {
                        throw endThrown;
                    } finally {
                        CloseableKt.closeFinally(cursor, endThrown);
                    }
                }
                cursor.close();
                if (fileName != null) {
                    return fileName;
                }
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            return StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
        }
        return "file";
    }

    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float dot = 0.0f;

        for (int i = 0; i < length; i++) {
            dot += first[i] * second[i];
        }

        return dot;
    }

    public static final boolean equalsChar(char l, char r, boolean ignoreCase) {
        if (!ignoreCase) {
            return l == r;
        }
        if (l == r) {
            return true;
        }

        char upperLeft = Character.toUpperCase(l);
        char upperRight = Character.toUpperCase(r);
        return upperLeft == upperRight || Character.toLowerCase(upperLeft) == Character.toLowerCase(upperRight);
    }

    public static long computeMaxDimensions(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }

        int limit;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            limit = clampedMinHeight;
        } else {
            limit = clampedMaxHeight;
        }

        // The cap for the other dimension depends on how large the primary bound is.
        if (limit >= 8191) {
            if (limit < 32767) {
                maxAllowed = 65534;
            } else if (limit < 65535) {
                maxAllowed = 32766;
            } else {
                if (limit >= 262143) {
                    ConstraintsKt.throwInvalidConstraintsSizeException(limit);
                    throw new KotlinNothingValueException();
                }
                maxAllowed = 8190;
            }
        }

        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsKt.createConstraints(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    public static long computeMinDimensions(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }

        int limit;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            limit = clampedMinWidth;
        } else {
            limit = clampedMaxWidth;
        }

        // The cap for the other dimension depends on how large the primary bound is.
        if (limit >= 8191) {
            if (limit < 32767) {
                maxAllowed = 65534;
            } else if (limit < 65535) {
                maxAllowed = 32766;
            } else {
                if (limit >= 262143) {
                    ConstraintsKt.throwInvalidConstraintsSizeException(limit);
                    throw new KotlinNothingValueException();
                }
                maxAllowed = 8190;
            }
        }

        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsKt.createConstraints(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight);
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            return 0.0f;
        }
    }

    public static boolean isPunctuation(int codePoint) {
        int x = Character.getType(codePoint);
        return x == 23 || x == 20 || x == 22 || x == 30 || x == 29 || x == 24 || x == 21;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static SequenceIterator createHolder(Function2 scope) {
        SequenceIterator holder = new SequenceIterator();
        holder.nextStep = IntrinsicsKt.createCoroutineUnintercepted(scope, holder, holder);
        return holder;
    }

    public static String getMimeType(String name) {
        String extension = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
        String mimeType = mimeTypes.getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            return "application/octet-stream";
        }
        return mimeType;
    }

    public static final long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }

        return ColorValues.copyWithAlpha(ColorValues.alpha(color) * alpha, color);
    }

    public static File createShareCacheFile(Application context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileName, "name");
        File cacheDir = context.getCacheDir();
        File dir = new File(cacheDir, "shared");
        dir.mkdirs();
        File folder = new File(dir, String.valueOf(System.nanoTime()));
        folder.mkdirs();

        Pattern compile = Pattern.compile("[/\\\\:*?\"<>|\\u0000]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String sanitizedName = compile.matcher(fileName).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(sanitizedName, "replaceAll(...)");

        int safeLimit = sanitizedName.length();
        if (safeLimit > 120) {
            safeLimit = 120;
        }
        String truncated = sanitizedName.substring(0, safeLimit);
        Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");

        String safeName = StringsKt.isBlank(truncated) ? "file" : truncated;
        return new File(folder, safeName);
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectPull.onPull(edgeEffect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

    public static final void solveLeastSquares(float[] xValues, float[] yValues, int numObservations, float[] co) {
        if (numObservations == 0) {
            InlineClassHelperKt.throwIllegalArgumentException("At least one point must be provided");
        }

        int numVectors = 2 < numObservations ? 2 : numObservations - 1;
        int numCoefficients = numVectors + 1;
        float[][] xVectors = new float[numCoefficients][];
        for (int i = 0; i < numCoefficients; i++) {
            xVectors[i] = new float[numObservations];
        }
        for (int obIndex = 0; obIndex < numObservations; obIndex++) {
            xVectors[0][obIndex] = 1.0f;
            for (int i = 1; i < numCoefficients; i++) {
                xVectors[i][obIndex] = xVectors[i - 1][obIndex] * xValues[obIndex];
            }
        }

        float[][] q = new float[numCoefficients][];
        for (int i = 0; i < numCoefficients; i++) {
            q[i] = new float[numObservations];
        }
        float[][] rMatrix = new float[numCoefficients][];
        for (int i = 0; i < numCoefficients; i++) {
            rMatrix[i] = new float[numCoefficients];
        }

        for (int j = 0; j < numCoefficients; j++) {
            float[] qj = q[j];
            float inner;

            System.arraycopy(xVectors[j], 0, qj, 0, numObservations);
            for (int i = 0; i < j; i++) {
                float[] qi = q[i];
                inner = dotProduct(qj, qi);
                int obIndex = 0;
                while (obIndex < numObservations) {
                    qj[obIndex] = qj[obIndex] - (qi[obIndex] * inner);
                    obIndex++;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qj, qj));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            inner = 1.0f / norm;
            for (int obIndex = 0; obIndex < numObservations; obIndex++) {
                qj[obIndex] = qj[obIndex] * inner;
            }
            float[] rj = rMatrix[j];
            int i = 0;
            while (i < numCoefficients) {
                rj[i] = i < j ? 0.0f : dotProduct(qj, xVectors[i]);
                i++;
            }
        }

        for (int coIndex = numVectors; coIndex > -1; coIndex--) {
            float inner = dotProduct(q[coIndex], yValues);
            float[] rRow = rMatrix[coIndex];
            for (int i = numVectors, j = coIndex + 1; j <= numVectors; j++) {
                inner -= rRow[i] * co[i];
                i--;
            }

            co[coIndex] = inner / rRow[coIndex];
        }
    }

    public static MetadataList readMetadata(MappedByteBuffer fontBuffer) throws IOException {
        ByteBuffer buffer = fontBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position(buffer.position() + 6);

        long metadataOffset = -1;

        for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            buffer.position(buffer.position() + 4);
            long offset = ((long) buffer.getInt()) & 0xFFFF_FFFFL;
            buffer.position(buffer.position() + 4);

            if (1835365473 == tag) {
                metadataOffset = offset;
                break;
            }
        }

        if (metadataOffset != -1L) {
            int position = buffer.position();
            int add = (int) (metadataOffset - ((long) position));
            int delta = buffer.position() + add;
            buffer.position(delta);
            buffer.position(buffer.position() + 12);
            long count = buffer.getInt() & 0xFFFF_FFFFL;
            long mdStart = metadataOffset;

            long mdOffset;

            for (int i = 0; i < count; i++) {
                int tag = buffer.getInt();
                mdOffset = ((long) buffer.getInt()) & 0xFFFF_FFFFL;
                buffer.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    continue;
                }

                buffer.position((int) (mdStart + mdOffset));

                MetadataList metadata = new MetadataList();

                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int end = buffer.position() + rootOffset;

                metadata.buffer = buffer;
                metadata.position = end;

                int dataStartOffset = buffer.getInt(end);
                int mdDataStart = end - dataStartOffset;

                metadata.tableStart = mdDataStart;

                short numberOfTags = ((ByteBuffer) metadata.buffer).getShort(mdDataStart);
                metadata.tableSize = numberOfTags;

                return metadata;
            }
        }

        throw new IOException("Cannot read metadata.");
    }

    public static final void setObjectArg(Operations operations, int incrementNum, Object updatedSlotValue) {
        int stackBase =
                operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects;
        operations.objectArgs[incrementNum + stackBase] = updatedSlotValue;
    }

    public static final void setObjectArgs(Operations operations, int incrementNum1, Object updatedSlotValue1, int incrementNum2, Object updatedSlotValue2) {
        int stackBase = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects;
        operations.objectArgs[incrementNum1 + stackBase] = updatedSlotValue1;
        operations.objectArgs[stackBase + incrementNum2] = updatedSlotValue2;
    }

    @Override
    public void reset() {}

    @Override
    public void release() {}
}
