// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (name markers.MappedMarker).
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
