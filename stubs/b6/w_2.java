// Stand-in for kotlin.collections.EmptyMap (its own Map singleton; the real object is final).
package b6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object>
{
    public static final w_2 a = new w_2();

    private w_2()
    {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet()
    {
        return Collections.emptySet();
    }
}
