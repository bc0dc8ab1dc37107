package keyimport;

public final class ConstantLongProvider implements k0.p_2 {
    public final long value;

    /**
     * a() always returns this value, which is fixed at construction.
     */
    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
