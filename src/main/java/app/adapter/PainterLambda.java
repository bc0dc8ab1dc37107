/*
 * Holds two draw callbacks chosen by kind. Kind 0 sets drawScope.inDraw to true, runs a kind 0
 * MultiActionLambda over the two listener lists, clears the flag, and then reads the MutableState.
 * Kind 1 draws the node's content first. Then, only when the BooleanAction yields true, it draws
 * drawState with layoutContext, inside a save/restore pair with a transform around the canvas
 * centre when mirror is set.
 */
package app.adapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import functions.BooleanAction;

import graphics.DrawState;
import graphics.LayoutContext;

import layers.CanvasState;

import node.DrawScope;

import java.util.ArrayList;
import java.util.List;

public final class PainterLambda extends Lambda<Object> implements Function1<Object, Object> {
    // selects the action that invoke performs
    public final int kind;
    /**
     * For kind 0 this holds a MutableState; for kind 1 it holds a BooleanAction that gates the
     * extra draw.
     */
    public final Object state;
    public final boolean mirror;
    public final Object first;
    public final Object second;

    public PainterLambda(BooleanAction booleanAction, boolean mirror, DrawState drawState, LayoutContext layoutContext) {
        super(1);
        this.kind = 1;
        this.state = booleanAction;
        this.mirror = mirror;
        this.first = drawState;
        this.second = layoutContext;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean mirrored = false;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) argument;
                // The mirror flag is passed on to MultiActionLambda.
                MultiActionLambda multiActionLambda = new MultiActionLambda((ArrayList) this.first, (List) this.second, this.mirror);
                drawScope.inDraw = true;
                multiActionLambda.invoke(drawScope);
                drawScope.inDraw = false;
                ((MutableState) this.state).getValue();
                return Unit.INSTANCE;

            default:
                LayoutContext layoutContext = (LayoutContext) this.second;
                final DrawState drawState = (DrawState) this.first;
                LayoutNodeDrawScope contentDrawScope = (LayoutNodeDrawScope) argument;
                // Content is drawn before drawState, so drawState always appears on top of it.
                contentDrawScope.drawContent();
                CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
                if (((Boolean) ((BooleanAction) this.state).getValue()).booleanValue()) {
                    if (this.mirror) {
                        mirrored = true;
                    }
                    if (mirrored) {
                        long pivot = canvasDrawScope.getCenter();
                        DrawContext drawContext = canvasDrawScope.drawContext;
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((MultiAdapter) drawContext.transform).transformPoint(-1.0f, 1.0f, pivot);
                            canvasDrawScope.draw(drawState, layoutContext);
                        } finally {
                            CanvasState.restore(drawContext, size);
                        }
                    } else {
                        canvasDrawScope.draw(drawState, layoutContext);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PainterLambda(MutableState mutableState, ArrayList list, List list2, boolean mirror) {
        super(1);
        this.kind = 0;
        this.state = mutableState;
        this.first = list;
        this.second = list2;
        this.mirror = mirror;
    }
}
