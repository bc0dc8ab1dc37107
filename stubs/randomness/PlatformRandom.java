// Stand-in for kotlin.random.AbstractPlatformRandom: impl() is getImpl().
package randomness;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class PlatformRandom extends AbstractPlatformRandom
{
    public abstract Random impl();

    @Override
    public Random getImpl()
    {
        return impl();
    }
}
