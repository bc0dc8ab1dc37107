// Stand-in for kotlin.jvm.internal.markers.KMutableCollection.
package markers;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection, MutableIterableMarker
{
}
