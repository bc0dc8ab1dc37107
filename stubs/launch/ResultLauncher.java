// Stand-in for androidx.activity's ActivityResultLauncher (descriptive name); c.l_2 (helper C1's ManagedActivityResultLauncher) extends it and does the work (see README).
package launch;

public abstract class ResultLauncher
{
    public abstract void launch(Object input);
}
