package app.text;

import s0.j2_2;

public final class BooleanValue implements j2_2 {
    public final boolean flag;

    public BooleanValue(boolean value) {
        this.flag = value;
    }

    public final Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
