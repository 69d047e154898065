/*
 * Receives a compressed-asset notice, and a status code with an optional serializable result.
 */
package app.assetcache;

import java.io.Serializable;

public interface LoadCallback {
    void onCompressedAsset();
    void onResult(int status, Serializable serializable);
}
