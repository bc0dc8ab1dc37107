// Stand-in for Material3 composables R8 merged into one holder (headless; see README): dialog, buttons, cards, snackbar host.
package p0;

import androidx.compose.runtime.Composer;
import host.Elements;
import host.Fn;
import host.Node;

public final class b4_2
{
    private b4_2()
    {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...)
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
        long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Composer c, int changed, int mask)
    {
        Node node = c.element(-1289504932, "dialog");
        node.onDismiss = onDismiss;
        Fn.call(icon, c, 0);
        Fn.call(title, c, 0);
        Fn.call(text, c, 0);
        Fn.call(dismiss, c, 0);
        Fn.call(confirm, c, 0);
        c.endElement();
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bit 2 = enabled default
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
        Object content, Composer c, int changed, int mask)
    {
        Elements.clickable(c, 650121315, "button", onClick, enabled || (mask & 4) != 0, modifier, content, z.b1_2.a);
    }

    // Card(modifier, shape, colors, border, content)
    public static void c(Object modifier, Object shape, Object colors, Object border, Object content, Composer c, int changed, int mask)
    {
        Elements.clickable(c, 1179185413, "card", null, true, modifier, content, z.s_2.a);
    }

    // OutlinedCard/ElevatedCard(onClick, modifier, enabled, ...); mask bit 2 = enabled default
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer c,
        int changed, int mask)
    {
        Elements.clickable(c, -1700011508, "card", onClick, enabled || (mask & 4) != 0, modifier, content, z.s_2.a);
    }

    // Card(onClick, modifier, enabled (placeholder false: enabled), shape, colors, border, content)
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, e0_2 colors, Object border, Object content, Composer c,
        int changed)
    {
        Elements.clickable(c, -2024281376, "card", onClick, true, modifier, content, z.s_2.a);
    }

    // FilledTonalButton(onClick, modifier, enabled (placeholder false: enabled), ..., content)
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
        Object content, Composer c, int changed)
    {
        Elements.clickable(c, -1384217386, "button", onClick, true, modifier, content, z.b1_2.a);
    }

    // HorizontalDivider: nothing to show
    public static void h(Object modifier, float thickness, long color, Composer c, int changed)
    {
    }

    // IconButton(onClick, modifier, enabled (placeholder false: enabled), colors, content)
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer c, int changed)
    {
        Elements.clickable(c, -1142959010, "button", onClick, true, modifier, content, null);
    }

    // OutlinedButton(onClick, modifier, enabled (placeholder false: enabled), ..., content)
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
        Object content, Composer c, int changed)
    {
        Elements.clickable(c, -1776134358, "button", onClick, true, modifier, content, z.b1_2.a);
    }

    // SnackbarHost(hostState, modifier, snackbar): shows the current message
    public static void k(g5_2 state, Object modifier, Object snackbar, Composer c, int changed)
    {
        Object message = state.current.getValue();
        Node node = c.element(464178177, "snackbar");
        node.text = message == null ? null : message.toString();
        c.endElement();
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); mask bit 2 = enabled default
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer c,
        int changed, int mask)
    {
        Elements.clickable(c, 288797557, "button", onClick, enabled || (mask & 4) != 0, modifier, content, z.b1_2.a);
    }

    // CardDefaults.cardColors(containerColor)
    public static e0_2 m(long container, Composer c)
    {
        return new e0_2(container, container, container, container);
    }

    // MaterialTheme.colorScheme
    public static p0_2 o(Composer c)
    {
        return (p0_2) c.consume(r0_2.a);
    }
}
