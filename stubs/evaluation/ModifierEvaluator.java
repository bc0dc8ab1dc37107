// Stand-in for a Compose value evaluator; compile-only.
package evaluation;

public interface ModifierEvaluator
{
    Object evaluate();
}
