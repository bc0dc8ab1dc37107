// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (R8 name), on the own Pair a6.h_2.
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2
{
    public static Map<Object, Object> T(a6.h_2[] pairs)
    {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (a6.h_2 pair : pairs)
        {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
