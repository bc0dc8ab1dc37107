// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class of local-function references.
package o6;

public final class j
{
}
