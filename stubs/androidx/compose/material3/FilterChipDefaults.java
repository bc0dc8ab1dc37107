// Stand-in for Material3's FilterChipDefaults (headless; placeholder).
package androidx.compose.material3;

public final class FilterChipDefaults
{
    public static final float IconSize = 24.0f;
}
