// Stand-in for Kotlin's KMappedMarker under its short name.
package r9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
