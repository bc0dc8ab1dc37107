// Stand-in for the selectable item that the selection gesture lambda (keyimport.SelectionJob) works on; compile-only.
package text;

public class SelectionItem
{
}
