// Stand-in for Compose's State under a descriptive name (headless; see README).
package state;

public interface ValueSource
{
    Object getValue();
}
