// Stand-in for Compose animation's AnimationVector1D; compile-only.
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector
{
    public float value;

    public AnimationVector1D(float value)
    {
        this.value = value;
    }

    @Override
    public void reset()
    {
    }

    /**
     * Always 0; Compose gives value at index 0.
     */
    @Override
    public float get(int index)
    {
        return 0f;
    }

    @Override
    public int size()
    {
        return 1;
    }
}
