package app.network.api;

import java.io.IOException;

/**
 * Thrown for a request made while the device is offline and nothing usable is cached. It is an
 * IOException so that it travels through OkHttp and Retrofit like any network failure.
 */
public final class OfflineException extends IOException {
    /**
     * ApiErrors' offline text: the screens that show a failure's own message (the login form) say the
     * same as those that ask ApiErrors.
     */
    @Override
    public String getMessage() {
        return ApiErrors.resolveOfflineMessage(null, this);
    }
}
