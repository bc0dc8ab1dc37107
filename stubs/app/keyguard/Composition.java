// Stand-in for a Compose foundation state holder; compile-only.
package app.keyguard;

public class Composition
{
}
