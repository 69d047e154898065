package app.network.api;

import app.data.db.ApiCacheDao;
import app.data.db.ApiCacheEntity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Lets the app keep working offline: while online, each successful GET answer is stored in the API cache
 * table; while the device has no network, a GET request is answered from that table, and a request with
 * nothing cached fails with OfflineException.
 */
public final class OfflineCacheInterceptor implements Interceptor {
    public final ApiCacheDao apiCacheDao;
    public final NetworkStateMonitor networkStateMonitor;

    public OfflineCacheInterceptor(ApiCacheDao apiCacheDao, NetworkStateMonitor networkStateMonitor) {
        this.apiCacheDao = apiCacheDao;
        this.networkStateMonitor = networkStateMonitor;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (networkStateMonitor.isOnline()) {
            Response response = chain.proceed(request);
            // A page seen online is shown offline: each successful GET answer is stored under the key the
            // offline branch looks up (URL, token digest). The body is peeked, so the caller still reads it.
            if ("GET".equals(request.method()) && response.isSuccessful()) {
                String url = request.url().toString();
                ResponseBody body = response.peekBody(Long.MAX_VALUE);
                MediaType contentType = body.contentType();
                apiCacheDao.insert(new ApiCacheEntity(url, url, hash(request.header("X-USER-TOKEN")),
                        contentType == null ? "" : contentType.toString(), body.string(), System.currentTimeMillis()));
            }
            return response;
        }
        // Writes can't be replayed later, so only reads are answered from the cache.
        if (!"GET".equals(request.method())) {
            throw new OfflineException();
        }
        String url = request.url().toString();
        ApiCacheEntity cached = apiCacheDao.findByKey(url);
        // An entry stored for another signed-in user is not shown to this one.
        if (cached == null || !hash(request.header("X-USER-TOKEN")).equals(cached.tokenHash)) {
            throw new OfflineException();
        }
        MediaType contentType = cached.contentType == null ? null : MediaType.parse(cached.contentType);
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK (offline cache)")
                .body(ResponseBody.create(cached.body, contentType))
                .build();
    }

    /**
     * The cache keeps a digest of the token, never the token itself.
     */
    private static String hash(String token) {
        String value = token == null ? "" : token;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
