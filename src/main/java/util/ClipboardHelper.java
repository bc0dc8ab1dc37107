// Another name of app.util.ClipboardHelper.
package util;

public final class ClipboardHelper extends app.util.ClipboardHelper
{
}
