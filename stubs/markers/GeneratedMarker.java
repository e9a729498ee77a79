// Stand-in for markers.GeneratedMarker: the marker interface of generated components.
package markers;

public interface GeneratedMarker {
}
