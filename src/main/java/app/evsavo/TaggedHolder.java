/*
 * A tagged holder: each constructor picks an int kind and puts a matching object in value, and
 * each method casts value to the type it needs, so calling a method on a holder of another kind
 * throws ClassCastException. The main groups are an encrypted quick-unlock store, a Reed-Solomon
 * decoder, a vector-path builder, spring animation specs, pointer-change tracking and emoji
 * helpers. The quick-unlock store is a directory holder: createCipher gets an AES-GCM cipher keyed
 * from the AndroidKeyStore, showPrompt authenticates it, then encryptToFile or decryptFromFile run
 * it. Decrypting needs the file to exist first, because createCipher reads the IV from it.
 */
package app.evsavo;

import java.util.Arrays;
import kotlinx.coroutines.CancellableContinuationImpl;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.widget.EditText;
import android.widget.TextView;

import androidx.biometric.AuthenticatorUtils;
import androidx.biometric.BiometricPrompt;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventData;
import androidx.compose.ui.input.pointer.PositionCalculator;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import androidx.core.os.HandlerExecutor;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.viewsintegration.EmojiEditableFactory;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;
import androidx.emoji2.viewsintegration.EmojiTextWatcher;

import app.anim.ArcSegment;

import arrays.SortedSearch;

import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.journeyapps.barcodescanner.DecoderThread;
import com.zenrelor.ramzi.MainActivity;
import com.zenrelor.ramzi.R;


import app.text.BooleanValue;
import app.text.LoadingToggle;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import motion.DecayDefaults;
import motion.DecayModel;

import platform.VersionHook;

import pointer.PointerSnapshot;

import app.keys.ui.AuthCancelAction;
import prompt.ResultCallback;

import reedsolomon.GenericGF;
import reedsolomon.GenericGFPoly;

import sparse.LongSparseMap;
import sparse.SparseMaps;

import state.ValueHolder;

import unlock.PromptContinuation;


public class TaggedHolder implements VectorizedAnimationSpec {
    /**
     * Set once by the constructor and read only by getElement, which uses it to choose how to read
     * value; the other methods trust the caller to pick a matching holder.
     */
    public final int kind;
    /**
     * Public and mutable, so code outside this class can replace the payload; each method
     * reinterprets it by cast at call time.
     */
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // Returns the stored quick-unlock key, or creates one that requires user authentication.
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        KeyStore.SecretKeyEntry secretKeyEntry = null;
        // An AndroidKeyStore instance must be loaded, here with no input stream, before getEntry
        // can look up entries.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("ramzi_quick_v1", null);
        // Any other entry type under the alias, or none, falls through to generating a new key.
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretKeyEntry != null) {
            return secretKeyEntry.getSecretKey();
        }
        // A 256-bit AES-GCM key without padding that needs user authentication. Enrolling a new
        // biometric invalidates it, after which the keystore refuses to init a cipher with it.
        KeyGenParameterSpec.Builder builder =
                new KeyGenParameterSpec.Builder("ramzi_quick_v1", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true);
        // From API 30, every use of the key needs a strong biometric. Older releases only support
        // a time window, here 15 seconds after authentication.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
        } else {
            builder.setUserAuthenticationValidityDurationSeconds(15);
        }
        KeyGenParameterSpec spec = builder.build();
        // Generating through the AndroidKeyStore provider stores the key under the alias, so the
        // next call finds it at getEntry.
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(spec);
        return generator.generateKey();
    }

    public TaggedHolder(Density density) {
        kind = 7;
        // Kind 7 holds a decay model built from the default settings and the given density.
        value = new DecayModel(DecayDefaults.DEFAULT, density);
    }

    public void notifyPreviewFailed() {
        // The decoder's own LOCK guards running, so the check and the send happen as one step with
        // respect to code that stops the session under that lock.
        synchronized (((DecoderThread) value).LOCK) {
            DecoderThread session = (DecoderThread) value;
            // A stopped session gets no message, so a failure reported after shutdown is dropped.
            if (session.running) {
                session.handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    public TaggedHolder(File file) {
        this.kind = 19;
        this.value = file;
        // The result of mkdirs is ignored, so a directory that can't be created only shows up
        // later, when a file operation on it fails.
        file.mkdirs();
    }

    public boolean handleCommand(int command, int flags, Bundle extras) {
        return false;
    }

    /**
     * When EmojiCompat's load state is 1 this returns a fixed true state. Otherwise it returns a
     * mutable state that starts false and hands it to a LoadingToggle registered as EmojiCompat's
     * init callback.
     */
    public State acquireLock() {
        EmojiCompat emojiSupport = EmojiCompat.get();
        if (emojiSupport.getLoadState() == 1) {
            return new BooleanValue(true);
        }
        MutableState loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        emojiSupport.registerInitCallback(new LoadingToggle(loaded, this));
        return loaded;
    }

    public void addHorizontal(float x) {
        ((ArrayList) this.value).add(new PathNode.HorizontalTo(x));
    }

    public AccessibilityNodeInfoCompat getCachedItem(int i) {
        return null;
    }

    public void onCallback(int i, AccessibilityNodeInfoCompat info, String name, Bundle bundle) {
    }

    public void addCubicCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Builds one row of arc segments per time interval. Each pair of values forms one segment; an
     * odd count rounds up and its last segment takes the last value for both coordinates.
     */
    public TaggedHolder(int[] modes, float[] times, float[][] values) {
        // Kind 13 stores one ArcSegment array per interval between consecutive times, so times,
        // values and modes need at least times.length, times.length and times.length-1 entries.
        kind = 13;
        int segmentCount = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // lastMode holds the last explicit direction (1 or 2) so mode 3 can flip it. arcMode is
        // the mode given to every segment of the current interval.
        int lastMode = 1;
        int arcMode = 1;
        int next;
        for (int segmentIndex = 0; segmentIndex < segmentCount; segmentIndex = next) {
            // Mode 0 maps to arc mode 3 and modes 4 and 5 keep their numbers; neither changes
            // lastMode. Example: modes 3,3,1,3 give arc modes 2,1,1,2.
            switch (modes[segmentIndex]) {
                case 0:
                    arcMode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    arcMode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    arcMode = lastMode;
                    break;
                case 3:
                    // alternates with the previous direction
                    lastMode = lastMode != 1 ? 1 : 2;
                    arcMode = lastMode;
                    break;
                case 4:
                    arcMode = 4;
                    break;
                case 5:
                    arcMode = 5;
                    break;
                // An unknown mode leaves arcMode as it was for the previous interval, or 1 on the
                // first one.
                default:
                    break;
            }
            float[] startValues = values[segmentIndex];
            next = segmentIndex + 1;
            float[] endValues = values[next];
            float startTime = times[segmentIndex];
            float endTime = times[next];
            int pairCount = startValues.length / 2;
            // Example: a value row of length 3 gives pairCount 1 and segmentsCount 2. The second
            // segment has xIndex 2, and yIndex is min(3, 2) = 2.
            int segmentsCount = startValues.length % 2 + pairCount;
            ArcSegment[] segmentArray = new ArcSegment[segmentsCount];
            for (int pair = 0; pair < segmentsCount; pair++) {
                int xIndex = pair * 2;
                // The min keeps the y index inside the row when the last segment has only one
                // value, and the end row is read at the same indices, so it must be at least as
                // long.
                int yIndex = Math.min(xIndex + 1, startValues.length - 1);
                segmentArray[pair] = new ArcSegment(arcMode, startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex]);
            }
            segments[segmentIndex] = segmentArray;
        }
        value = segments;
    }

    public TaggedHolder(TextView view) {
        kind = 26;
        // Kind 26 wraps the text view in an emoji helper.
        value = new EmojiTextViewHelper(view);
    }

    public void addLineTo(float x, float y) {
        ((ArrayList) this.value).add(new PathNode.LineTo(x, y));
    }

    public void writeByte2(byte b) {
        ((Parcel) value).writeByte(b);
    }

    public void addClose() {
        ((ArrayList) value).add(PathNode.Close.INSTANCE);
    }

    public void verticalLineToRelative(float y) {
        ((ArrayList) value).add(new PathNode.RelativeVerticalTo(y));
    }

    public void moveTo(float x, float y) {
        ((ArrayList) value).add(new PathNode.MoveTo(x, y));
    }

    public void lineToRelative(float x, float y) {
        ((ArrayList) value).add(new PathNode.RelativeLineTo(x, y));
    }

    public void addTwoPointCurve(float x1, float y1, float x2, float y2) {
        ((ArrayList) value).add(new PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void addRelativeHorizontal(float x) {
        ((ArrayList) value).add(new PathNode.RelativeHorizontalTo(x));
    }

    public void verticalLineTo(float y) {
        ((ArrayList) value).add(new PathNode.VerticalTo(y));
    }

    /**
     * This and the two wrappers below just forward to the matching append methods, so both method
     * names add the same node.
     */
    public void horizontalLineToRelative(float x) {
        addRelativeHorizontal(x);
    }

    public void horizontalLineTo(float x) {
        addHorizontal(x);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        addTwoPointCurve(x1, y1, x2, y2);
    }

    /**
     * Reed-Solomon decode in the field held in value: corrects received in place and returns the
     * number of corrected symbols (0 when every syndrome is zero). Throws ReedSolomonException when
     * the errors cannot be located or fall outside the array; received is only written in the
     * final loop, after all checks except the per-location position check.
     */
    public int decodeReedSolomon(int[] received, int ecCodewords) throws ReedSolomonException {
        // coefficients starts as the received array itself and is only replaced by a copy when
        // there are leading zeros to trim, so received itself stays unchanged here.
        int[] coefficients = received;
        GenericGF field = (GenericGF) value;
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = received.length;
        int errorIndex = 0;
        // strip leading zero coefficients
        if (length > 1 && received[0] == 0) {
            // Trimming makes coefficients[0] the highest nonzero term, which the Horner evaluation
            // below starts from. An all-zero input collapses to the single coefficient 0.
            int firstNonZero = 1;
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                coefficients = new int[trimmedLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, trimmedLength);
            }
        }
        // Syndromes are stored highest degree first, so syndrome i lands at index ecCodewords-1-i,
        // which is the coefficient order GenericGFPoly takes.
        int[] syndromeCoefficients = new int[ecCodewords];
        boolean noError = true;
        for (int i = 0; i < ecCodewords; i++) {
            // Syndrome i is the received polynomial evaluated at alpha^(generatorBase+i), read
            // from the exponent table.
            int point = field.expTable[field.generatorBase + i];
            int evaluation;
            // At point 0 only the constant term survives. At point 1 every power is 1, so the
            // value is the XOR of all coefficients. Otherwise Horner's rule multiplies by the
            // point and adds (XORs) each next coefficient.
            if (point == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                evaluation = 0;
                for (int coefficient : coefficients) {
                    evaluation ^= coefficient;
                }
            } else {
                evaluation = coefficients[0];
                int count = coefficients.length;
                for (int j = 1; j < count; j++) {
                    evaluation = field.multiply(point, evaluation) ^ coefficients[j];
                }
            }
            syndromeCoefficients[(ecCodewords - 1) - i] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // All syndromes zero means the word is already a codeword, so nothing is located or
        // changed.
        if (noError) {
            return 0;
        }
        // The extended Euclidean algorithm starts with the syndrome polynomial and x^ecCodewords.
        // The swap puts the higher-degree one in previous, which is always the monomial, since the
        // syndrome degree is below ecCodewords.
        GenericGFPoly previous = new GenericGFPoly(field, syndromeCoefficients);
        GenericGFPoly current = field.buildMonomial(ecCodewords, 1);
        GenericGFPoly zero = field.zero;
        if (current.getDegree() >= previous.getDegree()) {
            GenericGFPoly swap = current;
            current = previous;
            previous = swap;
        }
        // t and tLast are the Bezout coefficients that follow the remainders; the last t becomes
        // the error locator up to a constant factor.
        GenericGFPoly t = field.one;
        GenericGFPoly tLast = zero;
        // The loop stops once the remainder degree falls below half the parity count. Example:
        // with ecCodewords 10 it runs while the degree is 5 or more, allowing up to 5 errors.
        while (current.getDegree() * 2 >= ecCodewords) {
            if (current.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            // The inverse of current's leading coefficient is computed once per step and reused
            // for each quotient term.
            int denominatorInverse = field.inverse(current.getCoefficient(current.getDegree()));
            GenericGFPoly quotient = zero;
            // Long division by repeated subtraction of scaled monomial multiples: each pass
            // cancels previous's leading term and adds the matching monomial to the quotient.
            while (previous.getDegree() >= current.getDegree() && !previous.isZero()) {
                int degreeDiff = previous.getDegree() - current.getDegree();
                int scale = field.multiply(previous.getCoefficient(previous.getDegree()), denominatorInverse);
                quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                previous = previous.addOrSubtract(current.multiplyByMonomial(degreeDiff, scale));
            }
            // New coefficient = quotient*t + tLast, since addition and subtraction are the same
            // XOR in GF(2^m).
            GenericGFPoly nextT = quotient.multiply(t).addOrSubtract(tLast);
            if (previous.getDegree() >= current.getDegree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + previous + ", rLast: " + current);
            }
            GenericGFPoly swap = previous;
            previous = current;
            current = swap;
            tLast = t;
            t = nextT;
        }
        // sigmaTilde(0) must be nonzero to normalize the locator so its constant term is 1; zero
        // means the errors can't be located.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        GenericGFPoly[] sigmaOmega = new GenericGFPoly[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        // Both polynomials are scaled by the same inverse, giving the locator sigma and the
        // evaluator omega.
        sigmaOmega[0] = t.multiply(inverse);
        sigmaOmega[1] = current.multiply(inverse);
        GenericGFPoly errorLocator = sigmaOmega[0];
        GenericGFPoly errorEvaluator = sigmaOmega[1];
        int numErrors = errorLocator.getDegree();
        int[] errorLocations;
        // A degree-1 locator 1 + c*x has root 1/c, whose inverse is c, so the location is read
        // directly without a search.
        if (numErrors == 1) {
            errorLocations = new int[]{errorLocator.getCoefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Chien-style search: each nonzero field element is tried as a root, and each root's
            // inverse is an error location. The search stops early once numErrors roots are found.
            for (int i = 1; i < field.size && found < numErrors; i++) {
                if (errorLocator.evaluateAt(i) == 0) {
                    errorLocations[found] = field.inverse(i);
                    found++;
                }
            }
            // Fewer roots than the degree means the locator has no full set of distinct roots in
            // the field, so the word can't be corrected.
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int locationCount = errorLocations.length;
        int[] errorMagnitudes = new int[locationCount];
        for (int i = 0; i < locationCount; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < locationCount; j++) {
                if (i != j) {
                    int term = field.multiply(errorLocations[j], xiInverse);
                    // Forney denominator: the product over the other locations of 1 + X_j/X_i.
                    // Adding 1 in GF(2^m) flips the low bit, which the two branches of the
                    // conditional do.
                    denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            // Magnitude = omega(Xi^-1) / denominator, stored before the generatorBase adjustment
            // that may multiply it again by Xi^-1.
            int magnitude = errorMagnitudes[i] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
            if (field.generatorBase != 0) {
                errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
            }
        }
        for (; errorIndex < errorLocations.length; errorIndex++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[errorIndex];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // The log of a location is the power of x, counted from the end of the array. Example:
            // a 26-symbol array with log 3 corrects index 22.
            int position = lastIndex - field.logTable[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            // Correction XORs the magnitude into the symbol, the field's subtraction.
            received[position] ^= errorMagnitudes[errorIndex];
        }
        return errorLocations.length;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        // These animation methods forward to the vectorized spring spec built by the kind 17
        // constructor, so they only work on a holder of that kind.
        return ((VectorizedFloatAnimationSpec) value).getValueFromNanos(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) value).getVelocityFromNanos(playTimeNanos, initial, target, initialVelocity);
    }

    public TaggedHolder(EditText editText) {
        // Kind 25 keeps the edit text and its emoji watcher together in a ValueHolder, first and
        // second.
        kind = 25;
        ValueHolder holder = new ValueHolder();
        holder.first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        holder.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking builds the shared editable factory once for all edit texts. The
        // inner check stops a second thread from replacing an instance made while it waited for
        // the lock.
        if (EmojiEditableFactory.instance == null) {
            synchronized (EmojiEditableFactory.LOCK) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // Loads without initializing the class. If the lookup fails the factory is
                        // still published, with watcherClass left unset.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        // Every wrapped edit text gets the same factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance);
        this.value = holder;
    }

    @Override
    public boolean isInfinite() {
        // Springs settle in finite time, so this spec is never infinite.
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) value).getDurationNanos(initial, target, initialVelocity);
    }

    public TaggedHolder(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.kind = 17;
        // A threshold vector gives each dimension its own spring (kind 14). Without one, a single
        // spring with the fixed threshold serves every dimension (kind 15).
        TaggedHolder spec = threshold != null ? new TaggedHolder(threshold, dampingRatio, stiffness) : new TaggedHolder(dampingRatio, stiffness);
        this.value = new VectorizedFloatAnimationSpec(spec);
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                // Kind 4 starts the path-node list with room for 32 nodes.
                this.value = new ArrayList(32);
                break;
            case 5:
                this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new VersionHook(27) : new VersionHook(28);
                break;
            case 6:
                this.value = new AccessibilityNodeProviderCompat(this);
                break;
            case 22:
                this.value = new LongSparseMap(null);
                break;
            default:
                // Any other kind gets an access-ordered map: a get moves the entry to the end, so
                // iteration runs from least to most recently used.
                this.value = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    /**
     * Reads the layout written by encryptToFile. The cipher must be in decrypt mode with the IV
     * from this same file, as createCipher(fp, false) sets it up.
     */
    public char[] decryptFromFile(String fp, Cipher cipher) throws IOException, BadPaddingException, IllegalBlockSizeException {
        byte[] bytes = FilesKt.readBytes(new File((File) value, fp));
        // The length byte is read signed, so this layout works for IV lengths up to 127.
        byte ivLength = bytes[0];
        // Example: a 12-byte IV puts the ciphertext, including the GCM tag, at offset 13 with
        // length total - 13.
        byte[] plain = cipher.doFinal(bytes, ivLength + 1, bytes.length - 1 - ivLength);
        char[] chars;
        try {
            CharBuffer buffer = Charsets.UTF_8.decode(ByteBuffer.wrap(plain));
            chars = new char[buffer.remaining()];
            buffer.get(chars);
        } finally {
            // The plaintext bytes are wiped even if decoding throws; the returned chars belong to
            // the caller, who must clear them.
            Arrays.fill(plain, (byte) 0);
        }
        return chars;
    }

    /**
     * The cipher must already be in encrypt mode; its IV is read after doFinal and stored with the
     * ciphertext, so decryption can recover it.
     */
    public void encryptToFile(String fp, Cipher cipher, char[] chars) throws IOException, BadPaddingException, IllegalBlockSizeException {
        File dir = (File) this.value;
        // Encodes the chars to UTF-8 bytes without building a String, so the secret only sits in
        // arrays that can be cleared.
        ByteBuffer buffer = Charsets.UTF_8.encode(CharBuffer.wrap(chars));
        byte[] plain = new byte[buffer.remaining()];
        buffer.get(plain);
        try {
            byte[] encrypted = cipher.doFinal(plain);
            byte[] iv = cipher.getIV();
            // Writing to fp.tmp first means the final name only appears by the rename below, after
            // the stream is closed.
            File tmpFile = new File(dir, fp.concat(".tmp"));
            FileOutputStream stream = new FileOutputStream(tmpFile);
            try {
                // layout: one byte IV length, the IV, then the ciphertext
                stream.write(iv.length);
                stream.write(iv);
                stream.write(encrypted);
            } catch (Throwable t) {
                // On a write failure the stream is closed with the failure kept as primary, then
                // the original exception is rethrown.
                CloseableKt.closeFinally(stream, t);
                throw t;
            }
            stream.close();
            if (!tmpFile.renameTo(new File(dir, fp))) {
                throw new IllegalStateException("Could not save quick unlock");
            }
        } finally {
            // The plaintext is wiped whether encryption, writing or renaming fails or succeeds.
            Arrays.fill(plain, (byte) 0);
        }
    }

    public TaggedHolder(float dampingRatio, float stiffness) {
        kind = 15;
        // Kind 15 holds one spring whose visibility threshold is fixed at 0.01.
        value = new FloatSpringSpec(dampingRatio, stiffness, 0.01F);
    }

    public AccessibilityNodeInfoCompat getCoordinates(int i) {
        return null;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) value).getEndVelocity(initial, target, initialVelocity);
    }

    public Cipher createCipher(String fp, boolean encrypt) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            if (encrypt) {
                // In encrypt mode no IV is passed, so GCM picks a fresh one that encryptToFile
                // later stores. With a key that needs per-use authentication, doFinal only works
                // after the cipher is authenticated as a BiometricPrompt CryptoObject.
                cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey());
            } else {
                File dir = (File) this.value;
                byte[] bytes = FilesKt.readBytes(new File(dir, fp));
                byte ivLength = bytes[0];
                // Decrypt mode reads the IV back from the stored file: length in byte 0, IV from
                // offset 1, with a 128-bit tag. A missing file throws here.
                cipher.init(Cipher.DECRYPT_MODE, getOrCreateSecretKey(), new GCMParameterSpec(128, bytes, 1, ivLength));
            }
            return cipher;
        } catch (Throwable t) {
            // All checked and unchecked failures, keystore and file errors included, pass through
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * A suspending call written out by hand: it sets up a continuation, starts the prompt and
     * returns either the suspended marker or a result already resumed by the callback.
     */
    public Object showPrompt(String title, Cipher cipher, PromptContinuation continuation) {
        MainActivity activity = (MainActivity) value;
        // Mode 1 makes the continuation cancellable; initCancellability must run before
        // cancellation handlers are added.
        CancellableContinuationImpl call = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        call.initCancellability();
        int sdk = Build.VERSION.SDK_INT;
        Executor executor;
        // Before API 28 there is no Context.getMainExecutor, so a Handler on the main looper
        // serves as the executor.
        if (sdk >= Build.VERSION_CODES.P) {
            executor = activity.getMainExecutor();
        } else {
            Looper mainLooper = activity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new HandlerExecutor(handler);
        }
        // The callback holds the continuation and is where the authentication result resumes the
        // suspended caller.
        ResultCallback callback = new ResultCallback(1, call);
        BiometricPrompt biometricPrompt = new BiometricPrompt(activity, executor, callback);
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        builder.title = title;
        builder.subtitle = activity.getString(R.string.quick_prompt_subtitle);
        builder.allowedAuthenticators = MainActivity.ALLOWED_AUTHENTICATORS;
        BiometricPrompt.PromptInfo promptInfo = builder.build();
        if (cipher != null) {
            BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipher);
            int allowed = promptInfo.allowedAuthenticators;
            // 0 means no authenticators were set, and it is treated as BIOMETRIC_STRONG before the checks
            // below.
            if (allowed == 0) {
                allowed = BiometricManager.Authenticators.BIOMETRIC_STRONG;
            }
            // BIOMETRIC_WEAK (0xFF) includes the strong bits (0x0F), so only a mask holding every
            // weak bit fails. Example: 0x0F & 0xFF = 0x0F, so strong-only passes.
            if ((allowed & BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.Authenticators.BIOMETRIC_WEAK) {
                throw new IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
            }
            // Device credential with a crypto object needs API 30, so it is rejected earlier
            // before authenticate would reject it.
            if (sdk < Build.VERSION_CODES.R && AuthenticatorUtils.isDeviceCredentialAllowed(allowed)) {
                throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
            }
            biometricPrompt.authenticate(promptInfo, cryptoObject);
        } else {
            biometricPrompt.authenticate(promptInfo, null);
        }
        // Cancelling the coroutine runs the cancel action with the prompt, so a cancelled caller
        // doesn't leave the prompt waiting.
        call.invokeOnCancellation(new AuthCancelAction(biometricPrompt));
        return call.getResult();
    }

    public boolean exists(String fp) {
        // True only for a stored entry file in the holder's directory.
        return new File((File) value, fp).exists();
    }

    /**
     * Removes one stored entry and, when the directory ends up empty or can't be listed, deletes
     * the keystore key too.
     */
    public void remove(String fp) {
        File dir = (File) value;
        new File(dir, fp).delete();
        // list returns null when the directory can't be read, and that case also goes on to delete
        // the key.
        String[] remaining = dir.list();
        // the key stays while other entries still need it
        if (remaining != null && remaining.length != 0) {
            return;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("ramzi_quick_v1");
        } catch (Throwable t) {
            // Keystore failures are wrapped in a failure result that is dropped, so removal never
            // throws for them.
            ResultKt.createFailure(t);
        }
    }

    /**
     * Kind 22: turns one event's pointer data into PointerInputChange values, pairing each pointer
     * with its snapshot from the previous event kept in value, keyed by pointer id.
     */
    public ValueHolder produceChanges(ValueHolder event, PositionCalculator mapper) {
        LongSparseMap previousData = (LongSparseMap) value;
        List pointers = (List) event.first;
        LongSparseMap changes = new LongSparseMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerInputEventData data = (PointerInputEventData) pointers.get(i);
            long id = data.id;
            // The map keeps sorted id keys, so a binary search finds the slot. A negative index or
            // a DELETED marker means this pointer had no earlier down snapshot.
            int index = SortedSearch.binarySearch(id, previousData.keys, previousData.size);
            Object found;
            if (index < 0 || (found = previousData.values[index]) == SparseMaps.DELETED) {
                found = null;
            }
            PointerSnapshot previous = (PointerSnapshot) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no snapshot reports its current time and position as its previous
            // ones and previousDown false, so it shows as newly pressed.
            if (previous == null) {
                previousUptime = data.uptimeMillis;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptimeMillis;
                previousDown = previous.down;
                // Snapshots keep screen coordinates, converted now to local ones, so a layout that
                // moved between events still gives a correct previous position.
                previousPosition = mapper.screenToLocal(previous.screenPosition);
            }
            changes.put(data.id, new PointerInputChange(data.id, data.uptimeMillis, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // Only pointers that are down keep a snapshot; a lifted pointer is removed, so its
            // next appearance starts over as a new press.
            if (down) {
                previousData.put(id, new PointerSnapshot(data.uptimeMillis, data.screenPosition, down));
            } else {
                previousData.remove(id);
            }
        }
        // Returns the changes map paired with the original event.
        return new ValueHolder(changes, event);
    }

    /**
     * Kind 14 returns the spring for dimension i. Kind 15 ignores i and returns its one shared
     * spring. Any other kind casts value as a single spec.
     */
    public FloatAnimationSpec getElement(int i) {
        switch (kind) {
            case 14:
                return ((FloatSpringSpec[]) value)[i];
            case 15:
                return (FloatSpringSpec) value;
            default:
                return (FloatAnimationSpec) value;
        }
    }

    public TaggedHolder(AnimationVector thresholds, float dampingRatio, float stiffness) {
        this.kind = 14;
        int size = thresholds.size();
        FloatSpringSpec[] springs = new FloatSpringSpec[size];
        for (int i = 0; i < size; i++) {
            // Each dimension's spring takes that dimension's threshold, with the shared damping
            // ratio and stiffness.
            springs[i] = new FloatSpringSpec(dampingRatio, stiffness, thresholds.get(i));
        }
        this.value = springs;
    }

    /**
     * Writes a TextUnit to the Parcel as a type code byte, then its float value unless the type is
     * 0.
     */
    public void writeFlags(long flags) {
        final long type = TextUnit.getType(flags);
        // Type 0x100000000 writes code 1 and 0x200000000 writes code 2; type 0 and any other type
        // write 0.
        byte code = (byte) (!TextUnitType.equals(type, 0L) ? TextUnitType.equals(type, 4294967296L) ? 1 : TextUnitType.equals(type, 0x0200000000L) ? 2 : 0 : 0);
        writeByte2(code);

        if (!TextUnitType.equals(TextUnit.getType(flags), 0L)) {
            writeFloat2(TextUnit.getValue(flags));
        }
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    public void curveToRelative(float x, float y, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new PathNode.RelativeCurveTo(x, y, x2, y2, x3, y3));
    }

    public TaggedHolder(int kind, boolean marker) {
        // value stays null until something sets it through the public field.
        this.kind = kind;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler requires no throws
        // clause while the original exception is thrown unchanged. The return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
