// Stand-in for kotlin.jvm.internal.markers.KMutableIterable.
package markers;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMutableIterable
{
}
