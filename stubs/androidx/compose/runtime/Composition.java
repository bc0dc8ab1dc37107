// Stand-in for Compose's Composition (headless; see README): the root of an activity's UI.
package androidx.compose.runtime;

public abstract class Composition
{
    /** Replaces the root content and composes it. */
    public abstract void setContent(Object content);
}
