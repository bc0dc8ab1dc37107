// Stand-in for kotlinx.coroutines.JobSupport (R8 name): O() is the state, c0(state, update) tryMakeCompleting.
package y6;

import kotlinx.coroutines.JobSupport;

public class c1_2 extends JobSupport
{
    public c1_2(boolean active)
    {
        super(active);
    }

    public final Object O()
    {
        return getState$kotlinx_coroutines_core();
    }

    /** Completes with update; w_2.d when already complete, else the update. */
    public final Object c0(Object state, Object update)
    {
        return makeCompleting$kotlinx_coroutines_core(update) ? update : w_2.d;
    }
}
