// Stand-in for Compose runtime's DisposableEffectScope; compile-only.
package runtime;

public class TaggedRef
{
}
