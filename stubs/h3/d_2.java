// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (compile-only; see README).
package h3;

public abstract class d_2
{
}
