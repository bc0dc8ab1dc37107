// Stand-in for kotlin.KotlinNothingValueException, descriptive name (the real class is final).
package errors;

public final class UnreachableCase extends RuntimeException
{
}
