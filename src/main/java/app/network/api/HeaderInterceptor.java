package app.network.api;

import app.userprefs.UserPreferences;

import java.io.IOException;
import java.io.InterruptedIOException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the signed-in user's token and the install id to every API request.
 */
public final class HeaderInterceptor implements Interceptor {
    public final UserPreferences preferences;

    public HeaderInterceptor(UserPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The settings are a state flow already held in memory, so reading them does not block.
        String token = preferences.getSettings().userToken;
        if (token != null && !token.isBlank()) {
            builder.header("X-USER-TOKEN", token);
        }
        // OkHttp runs interceptors on its own threads, so waiting for the store here is safe; the
        // id is cached after its first read.
        String installId;
        try {
            installId = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> preferences.getInstallId(continuation));
        } catch (InterruptedException e) {
            // A cancelled call interrupts its thread; OkHttp expects that as an IO failure.
            throw new InterruptedIOException("interrupted while reading the install id");
        }
        if (installId != null && !installId.isBlank()) {
            builder.header("X-INSTALL-ID", installId);
        }
        return chain.proceed(builder.build());
    }
}
