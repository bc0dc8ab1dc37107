/*
 * A continuation for KeyViewModel.generateKey. doResume records the resumed value and the resume
 * bit, then calls generateKey again with null arguments and itself as completion.
 */
package app.keys;

import coroutines.CheckedContinuation;

public final class GenerateKeyContinuation extends CheckedContinuation {
    public String name;
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public GenerateKeyContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Resumes generateKey with the stored result; the sign bit flags resumption.
     */
    public final Object doResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.generateKey(null, null, null, this);
    }
}
