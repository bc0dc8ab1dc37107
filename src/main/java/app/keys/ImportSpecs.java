package app.keys;

import app.keys.ui.ButtonContent;
import app.ui.screen.ContentLambda;

public abstract class ImportSpecs {
    /**
     * Each spec pairs a fixed integer key with its content lambda; the keys must stay distinct
     * across specs.
     */
    public static final a1.f_2 textSpec = new a1.f_2(-419841694, new ContentLambda(2), false);
    public static final a1.f_2 fileSpec = new a1.f_2(360821529, new ContentLambda(3), false);
    public static final a1.f_2 uriSpec = new a1.f_2(939587674, new ContentLambda(4), false);
    public static final a1.f_2 pathSpec = new a1.f_2(1775492482, new ButtonContent(1), false);
    public static final a1.f_2 listSpec = new a1.f_2(1647009731, new ContentLambda(5), false);
}
