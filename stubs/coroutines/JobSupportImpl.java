// kotlinx.coroutines.JobSupport with its state and its tryMakeCompleting step callable from Java.
package coroutines;

import kotlinx.coroutines.JobSupport;

public class JobSupportImpl extends JobSupport
{
    /** What tryMakeCompleting answers: already complete, waiting for children, try again. */
    public static final Object COMPLETING_ALREADY = new Object(), COMPLETING_WAITING_CHILDREN = new Object(), COMPLETING_RETRY = new Object();

    public JobSupportImpl(boolean active)
    {
        super(active);
    }

    public final Object getState()
    {
        return getState$kotlinx_coroutines_core();
    }

    /** Completes with update; COMPLETING_ALREADY when already complete, else the update. */
    public final Object tryMakeCompleting(Object state, Object update)
    {
        // Ignores state and never answers COMPLETING_WAITING_CHILDREN or COMPLETING_RETRY, unlike
        // kotlinx.
        return makeCompleting$kotlinx_coroutines_core(update) ? update : COMPLETING_ALREADY;
    }
}
