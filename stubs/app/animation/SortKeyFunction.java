// Stand-in for Kotlin's sort selector lambda (compareBy); compile-only.
package app.animation;

public interface SortKeyFunction
{
    Comparable<?> keyOf(Object value);
}
