// Stand-in for Compose's AndroidPaint (ui-graphics): the platform Paint it wraps; compile-only.
package androidx.compose.ui.graphics;

public final class AndroidPaint
{
    public Object internalPaint;

    public AndroidPaint(android.graphics.Paint paint)
    {
        this.internalPaint = paint;
    }

    /**
     * Empty here; Compose's setters change the wrapped Paint.
     */
    public void setColor(int color)
    {
    }

    public void setShader(android.graphics.Shader shader)
    {
    }

    public void setStrokeCap(int cap)
    {
    }

    public void setStrokeJoin(int join)
    {
    }

    public void setStrokeWidth(float width)
    {
    }

    public void setStyle(int style)
    {
    }
}
