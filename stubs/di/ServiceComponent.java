// Stand-in for Hilt's generated service component (invented name di.ServiceComponent): the app's graph extends it.
package di;

/** A service component; {@code config.playerProvider} gives the app's player controller. */
public class ServiceComponent implements playback.PlaybackServiceInjector {
    /** The singleton component the service component reads its bindings from. */
    public static class Config {
        /** Provider of the app's player controller (an AudioAdsController). */
        public final A6.c_2<?> playerProvider;

        public Config(A6.c_2<?> playerProvider) {
            this.playerProvider = playerProvider;
        }
    }

    public final Config config;

    /** serviceComponentBuilder().build() over the singleton component (the app's app.di.AppComponent). */
    public ServiceComponent(Object singleton) {
        this.config = new Config(((app.di.AppComponent) singleton).playerControllerProvider);
    }
}
