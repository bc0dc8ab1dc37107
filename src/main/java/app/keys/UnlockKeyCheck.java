package app.keys;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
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
     * Both modes run the same check; the value is only carried into copies made by b.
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
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0:
                // Runs on a fresh copy bound to the given completion, so this object's state is
                // never reused.
                return ((UnlockKeyCheck) newInstance(completion, scope)).doResume(Unit.INSTANCE);
            default:
                return ((UnlockKeyCheck) newInstance(completion, scope)).doResume(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object obj) {
        switch (this.mode) {
            case 0:
                Passphrase passphrase = this.passphrase;
                return new UnlockKeyCheck(this.keyRing, passphrase, completion, 0);
            default:
                passphrase = this.passphrase;
                return new UnlockKeyCheck(this.keyRing, passphrase, completion, 1);
        }
    }

    @Override
    public final Object doResume(Object obj) {
        int i = this.mode;
        boolean z = false;
        PGPSecretKeyRing secretKeyRing = this.keyRing;
        Passphrase passphrase = this.passphrase;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Intrinsics.checkNotNullParameter(secretKeyRing, "secret");
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                try {
                    Iterator secretKeys = secretKeyRing.getSecretKeys();
                    Intrinsics.checkNotNullExpressionValue(secretKeys, "getSecretKeys(...)");
                    // Every key must unlock; the first one that fails ends the loop and the result
                    // is false.
                    while (secretKeys.hasNext()) {
                        PGPSecretKey secretKey = (PGPSecretKey) secretKeys.next();
                        UnlockSecretKey.Companion companion = UnlockSecretKey.Companion;
                        // Fails with an exception if the iterator yields null.
                        Intrinsics.checkNotNull(secretKey);
                        companion.unlockSecretKey(secretKey, passphrase);
                    }
                    // Set only after all keys unlock, so a ring with no secret keys also reports
                    // true.
                    z = true;
                } catch (Exception e) {
                    // The Kotlin API declares no checked exceptions, so a wrong passphrase arrives undeclared.
                    if (!(e instanceof WrongPassphraseException)) {
                        throw e;
                    }
                }
                return z;
            default:
                ResultKt.throwOnFailure(obj);
                Intrinsics.checkNotNullParameter(secretKeyRing, "secret");
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                try {
                    Iterator secretKeys2 = secretKeyRing.getSecretKeys();
                    Intrinsics.checkNotNullExpressionValue(secretKeys2, "getSecretKeys(...)");
                    while (secretKeys2.hasNext()) {
                        PGPSecretKey secretKey2 = (PGPSecretKey) secretKeys2.next();
                        UnlockSecretKey.Companion companion2 = UnlockSecretKey.Companion;
                        Intrinsics.checkNotNull(secretKey2);
                        companion2.unlockSecretKey(secretKey2, passphrase);
                    }
                    z = true;
                } catch (Exception e2) {
                    // The Kotlin API declares no checked exceptions, so a wrong passphrase arrives undeclared.
                    if (!(e2 instanceof WrongPassphraseException)) {
                        throw e2;
                    }
                }
                return z;
        }
    }
}
