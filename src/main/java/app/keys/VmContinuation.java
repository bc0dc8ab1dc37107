package app.keys;

import javax.crypto.Cipher;

/**
 * Continuation for the cipher request of {@link KeyViewModel}.
 */
public final class VmContinuation extends g6.c_2 {
    public boolean encrypt;
    public String query;
    public Cipher cipher;
    public Object result;
    public int label;
    public final KeyViewModel vm;

    public VmContinuation(KeyViewModel keyViewModel, g6.c_2 completion) {
        super(completion);
        vm = keyViewModel;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // The high bit marks this call as a resume, so obtainCipher continues from the saved state
        // and does not start over.
        label |= 0x80000000;
        // The arguments are ignored on resume; the saved fields hold the real state.
        return vm.obtainCipher(false, null, this);
    }
}
