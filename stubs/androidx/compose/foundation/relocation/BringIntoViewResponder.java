// Stand-in for Compose foundation's BringIntoViewResponder; compile-only.
package androidx.compose.foundation.relocation;

public interface BringIntoViewResponder
{
}
