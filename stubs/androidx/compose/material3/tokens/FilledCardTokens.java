// Stand-in for Material3's card tokens; headless placeholder values.
package androidx.compose.material3.tokens;

public final class FilledCardTokens
{
    public static final float ContainerElevation = 0f; // dp
    public static final int DisabledContainerColor = 30; // colour-scheme key
    public static final float DisabledContainerOpacity = 0.12f;
}
