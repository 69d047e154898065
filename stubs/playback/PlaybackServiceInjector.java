// Stand-in for the Hilt entry point PlaybackService_GeneratedInjector (invented name playback.PlaybackServiceInjector).
package playback;

/** Marker of a component that can inject the playback service. */
public interface PlaybackServiceInjector {
}
