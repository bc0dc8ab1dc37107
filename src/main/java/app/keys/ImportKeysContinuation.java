/*
 * A continuation for KeyViewModel.importKeys. doResume keeps the resumed value, marks label as
 * resumed and calls importKeys again with null data.
 */
package app.keys;

import coroutines.CheckedContinuation;

public final class ImportKeysContinuation extends CheckedContinuation {
    public Object result;
    public int label;
    public final KeyViewModel viewModel;

    public ImportKeysContinuation(KeyViewModel viewModel, CheckedContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Resumes importKeys after suspension; the sign bit in label marks the resume.
     */
    public final Object doResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.importKeys(null, false, this);
    }
}
