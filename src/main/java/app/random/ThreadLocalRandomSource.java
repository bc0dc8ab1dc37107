package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randomness.PlatformRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final Random impl() {
        // The generator of the calling thread is returned, so each thread draws from its own
        // instance.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
