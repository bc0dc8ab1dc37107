// Stand-in for Compose foundation's MutatePriority; compile-only.
package androidx.compose.foundation;

public enum MutatePriority
{
    UserInput
}
