package app.keys;

import coroutines.CheckedContinuation;

import javax.crypto.Cipher;

/**
 * Continuation for the cipher request of {@link KeyViewModel}.
 */
public final class VmContinuation extends CheckedContinuation {
    public boolean encrypt;
    public String query;
    public Cipher cipher;
    public Object result;
    public int label;
    public final KeyViewModel vm;

    public VmContinuation(KeyViewModel keyViewModel, CheckedContinuation completion) {
        super(completion);
        vm = keyViewModel;
    }

    @Override
    public final Object doResume(Object result) {
        this.result = result;
        // The high bit marks this call as a resume, so obtainCipher continues from the saved state
        // and does not start over.
        label |= 0x80000000;
        // The arguments are ignored on resume; the saved fields hold the real state.
        return vm.obtainCipher(false, null, this);
    }
}
