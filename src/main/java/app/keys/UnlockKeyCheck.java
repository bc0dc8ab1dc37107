/*
 * Tests a passphrase against a secret key ring inside a coroutine block and returns true only if
 * every secret key in the ring unlocks with it. A WrongPassphraseException from any key ends the
 * check with false, and any other exception goes to the caller. Modes 0 and 1 run the same steps,
 * and invoke and newInstance only make a fresh copy bound to the completion.
 */
package app.keys;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.bouncycastle.openpgp.PGPSecretKey;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.exception.WrongPassphraseException;
import org.pgpainless.key.protection.UnlockSecretKey;
import org.pgpainless.util.Passphrase;

import coroutines.SuspendBlock;

/**
 * Checks whether the passphrase unlocks every secret key of the ring.
 */
public final class UnlockKeyCheck extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * newInstance keeps 0 as 0 and turns every other value into 1. Both modes give the same check.
     */
    public final int mode;
    public final PGPSecretKeyRing keyRing;
    public final Passphrase passphrase;

    public UnlockKeyCheck(PGPSecretKeyRing keyRing, Passphrase passphrase, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.keyRing = keyRing;
        this.passphrase = passphrase;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                // Starts the copy with Unit, which throwOnFailure in doResume lets through.
                return ((UnlockKeyCheck) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
            default:
                return ((UnlockKeyCheck) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
                return new UnlockKeyCheck(this.keyRing, this.passphrase, completion, 0);
            default:
                return new UnlockKeyCheck(this.keyRing, this.passphrase, completion, 1);
        }
    }

    @Override
    public final Object doResume(Object result) {
        boolean unlocked = false;
        PGPSecretKeyRing secretKeyRing = this.keyRing;
        Passphrase passphrase = this.passphrase;
        switch (this.mode) {
            case 0:
                // A failed result is rethrown before any key is touched.
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(secretKeyRing, "secret");
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                try {
                    Iterator secretKeys = secretKeyRing.getSecretKeys();
                    Intrinsics.checkNotNullExpressionValue(secretKeys, "getSecretKeys(...)");
                    // Stops at the first key that fails. A ring with no secret keys skips the loop
                    // and yields true.
                    while (secretKeys.hasNext()) {
                        PGPSecretKey secretKey = (PGPSecretKey) secretKeys.next();
                        Intrinsics.checkNotNull(secretKey);
                        UnlockSecretKey.Companion.unlockSecretKey(secretKey, passphrase);
                    }
                    // Reached only after every key has unlocked without an exception.
                    unlocked = true;
                } catch (Exception e) {
                    // The Kotlin API declares no checked exceptions, so a wrong passphrase arrives undeclared.
                    if (!(e instanceof WrongPassphraseException)) {
                        throw e;
                    }
                }
                // Boxed to a Boolean: true when all keys unlocked, false after a wrong passphrase.
                return unlocked;
            default:
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(secretKeyRing, "secret");
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                try {
                    Iterator secretKeys = secretKeyRing.getSecretKeys();
                    Intrinsics.checkNotNullExpressionValue(secretKeys, "getSecretKeys(...)");
                    // Same loop as mode 0: any key failing ends the check, and an empty ring
                    // yields true.
                    while (secretKeys.hasNext()) {
                        PGPSecretKey secretKey = (PGPSecretKey) secretKeys.next();
                        Intrinsics.checkNotNull(secretKey);
                        UnlockSecretKey.Companion.unlockSecretKey(secretKey, passphrase);
                    }
                    unlocked = true;
                } catch (Exception e) {
                    // The Kotlin API declares no checked exceptions, so a wrong passphrase arrives undeclared.
                    if (!(e instanceof WrongPassphraseException)) {
                        throw e;
                    }
                }
                return unlocked;
        }
    }
}
