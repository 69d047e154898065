/*
 * Holds the inputs of one asset read: executor, callback, asset path, cache file and a header
 * chosen from the running API level. openAssetStream opens the asset as a stream and reports
 * compressed assets to the callback, while notifyCallback delivers results through the executor.
 */
package app.assetcache;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public final Executor executor;
    public final File cacheFile;
    public final String assetPath;
    public final LoadCallback callback;
    public final byte[] headerBytes;

    public CacheEntry[] buffers;
    public byte[] data;
    public boolean loaded;

    /**
     * The AssetManager is not kept, so openAssetStream must be given one again.
     */
    public AssetFileLoader(AssetManager assets,
                           Executor executor,
                           LoadCallback callback,
                           String assetPath,
                           File cacheFile) {
        this.loaded = false;
        this.executor = executor;
        this.callback = callback;
        this.assetPath = assetPath;
        this.cacheFile = cacheFile;

        // The header depends on the running API level; other levels get none.
        byte[] header;
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.P, Build.VERSION_CODES.Q, Build.VERSION_CODES.R ->
                    header = AppUtils.headerApi28;
            case Build.VERSION_CODES.S, Build.VERSION_CODES.S_V2, Build.VERSION_CODES.TIRAMISU, Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                    header = AppUtils.headerApi31;
            case Build.VERSION_CODES.O_MR1 -> header = AppUtils.headerApi27;
            case Build.VERSION_CODES.O -> header = AppUtils.headerApi26;
            default -> header = null;
        }
        // The header is null on API levels outside 26 to 34, so code reading headerBytes must
        // handle null.
        this.headerBytes = header;
    }

    public FileInputStream openAssetStream(AssetManager assets, String assetPath) throws IOException {
        try {
            // openFd works only for assets stored uncompressed in the APK; for other assets it
            // throws FileNotFoundException with a message that mentions compression, which the
            // check below detects.
            return assets.openFd(assetPath).createInputStream();
        } catch (FileNotFoundException fnfe) {
            String message = fnfe.getMessage();
            if (message != null && message.contains("compressed")) {
                callback.onCompressedAsset();
            }
            // Any FileNotFoundException yields null, so callers must check the result; other
            // IOExceptions propagate.
            return null;
        }
    }

    public void notifyCallback(int status, Serializable data) {
        // The callback runs wherever the executor runs it, which is the calling thread for an
        // inline executor.
        executor.execute(() -> callback.onResult(status, data));
    }
}
