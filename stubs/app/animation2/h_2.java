// Stand-in for Compose foundation's BringIntoViewRequester state (R8 name); compile-only.
package app.animation2;

public final class h_2
{
}
