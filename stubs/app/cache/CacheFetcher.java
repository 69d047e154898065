// Stand-in for coil.decode.Decoder as coil.decode.BitmapFactoryDecoder implements it (invented name
// app.cache.CacheFetcher; app.cache.CacheRequest is its decode continuation, holding the parallelism semaphore): an
// interface extending the real one, whose suspend decode() the recovered continuation calls fetch(continuation).
package app.cache;

/** A Coil decoder under an invented name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CacheFetcher extends coil.decode.Decoder {
    /** decode(): the suspend call, its continuation last. */
    default Object fetch(kotlin.coroutines.Continuation continuation) {
        return decode(continuation);
    }
}
