// Stand-in for the Compose foundation object that the selection gesture lambda (keyimport.SelectionJob) reports to; compile-only.
package text;

public class SelectionOwner
{
}
