package branding;

/**
 * The app's logo as the image loader takes it: where to load it from and the key it is cached
 * under (the key the logo was downloaded for, so a new logo gets a new cache entry).
 */
public final class AppLogo {
    public final String url;
    public final String cacheKey;

    public AppLogo(String url, String cacheKey) {
        this.url = url;
        this.cacheKey = cacheKey;
    }
}
