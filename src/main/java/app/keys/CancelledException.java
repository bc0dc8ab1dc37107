package app.keys;

/**
 * Signals a cancelled operation.
 */
public final class CancelledException extends Exception {
    public CancelledException() {
        // The message is always "Cancelled".
        super("Cancelled");
    }
}
