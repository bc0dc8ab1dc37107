/*
 * Holds five shared Compose lambdas created once when the class loads, each wrapping a
 * ContentLambda or ButtonContent built with an integer selector and tagged with a fixed integer
 * key, with false passed as the last argument of every one.
 */
package app.keys;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.keys.ui.ButtonContent;
import app.ui.screen.ContentLambda;

public abstract class ImportSpecs {
    public static final ComposableLambdaImpl homeIcon = new ComposableLambdaImpl(-419841694, new ContentLambda(2), false);
    public static final ComposableLambdaImpl keysIcon = new ComposableLambdaImpl(360821529, new ContentLambda(3), false);
    public static final ComposableLambdaImpl settingsIcon = new ComposableLambdaImpl(939587674, new ContentLambda(4), false);
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(1775492482, new ButtonContent(1), false);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(1647009731, new ContentLambda(5), false);
}
