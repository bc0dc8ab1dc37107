package app.multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

import java.util.NoSuchElementException

/**
 * Keeps a single value directly in the map and switches to a [MutableObjectList]
 * once more than one value is stored.
 */
@JvmInline
public value class MultiValueMap<V : Any>(public val map: MutableScatterMap<Any?, Any>) {

    @Suppress("UNCHECKED_CAST")
    public fun removeLastValue(): V? {
        // Only the null key is read; a missing entry returns null instead of throwing.
        val value = map[null] ?: return null
        when (value) {
            is MutableObjectList<*> -> {
                val list = value as MutableObjectList<Any>
                // An empty list under the key counts as an error, not as absence.
                if (list.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                val lastIndex = list.size - 1
                val last = list[lastIndex] as V
                list.removeAt(lastIndex)

                // Taking the final element drops the key, so no empty list stays in the map.
                if (list.isEmpty()) {
                    map.remove(null)
                }

                if (list.size == 1) {
                    // Only one value is left: store it directly instead of a list.
                    map[null] = list.first()
                }

                return last
            }

            else -> {
                // Remove case for a single value. No list allocated for it.
                map.remove(null)
                return value as V
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun flattenValues(): ObjectList<V> {
        // An empty map returns the shared empty list without allocating.
        if (map.isEmpty()) {
            return emptyObjectList()
        }

        val list = MutableObjectList<V>()

        // Values follow the map's iteration order. A list entry adds all its elements in list
        // order, and any other value adds itself.
        map.forEachValue { value ->
            when (value) {
                is MutableObjectList<*> -> {
                    if (value.isNotEmpty()) {
                        list.addAll(value as MutableObjectList<V>)
                    }
                }

                else -> {
                    list.add(value as V)
                }
            }
        }

        return list
    }
}
