// Stand-in for coil.request.ImageRequest.Builder (name request.ImageRequestBuilder): builds the real coil.request.ImageRequest.
package request;

import android.content.Context;

/** ImageRequest.Builder with the fields R8 left public: data, memoryCacheKey, diskCacheKey. */
public class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Object memoryCacheKey;
    public String diskCacheKey;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** build(): the real request. */
    public coil.request.ImageRequest build() {
        coil.request.ImageRequest.Builder b = new coil.request.ImageRequest.Builder(context).data(data).diskCacheKey(diskCacheKey);
        if (memoryCacheKey instanceof coil.memory.MemoryCache.Key) {
            b.memoryCacheKey((coil.memory.MemoryCache.Key) memoryCacheKey);
        } else if (memoryCacheKey != null) {
            b.memoryCacheKey(memoryCacheKey.toString());
        }
        return b.build();
    }
}
