/*
 * Holds one cached response row with the six api_cache columns, and gives value equality over all
 * six fields.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class ApiCacheEntity {
    public final String cacheKey;
    public final String url;
    public final String tokenHash;
    public final String contentType;
    public final String body;
    public final long storedAt;

    /**
     * Each string field is checked for null and throws on null, so equals and hashCode can call
     * methods on them without checks. storedAt is a primitive and needs no check.
     */
    public ApiCacheEntity(String cacheKey, String url, String tokenHash, String contentType, String body, long storedAt) {
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(tokenHash, "tokenHash");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(body, "body");
        this.cacheKey = cacheKey;
        this.url = url;
        this.tokenHash = tokenHash;
        this.contentType = contentType;
        this.body = body;
        this.storedAt = storedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCacheEntity)) {
            return false;
        }
        ApiCacheEntity apiCacheEntity = (ApiCacheEntity) other;
        // Returns false at the first differing string field. storedAt is compared last.
        if (!Intrinsics.areEqual(this.cacheKey, apiCacheEntity.cacheKey) || !Intrinsics.areEqual(this.url, apiCacheEntity.url) || !Intrinsics.areEqual(this.tokenHash, apiCacheEntity.tokenHash) || !Intrinsics.areEqual(this.contentType, apiCacheEntity.contentType) || !Intrinsics.areEqual(this.body, apiCacheEntity.body)) {
            return false;
        }
        return this.storedAt == apiCacheEntity.storedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from cacheKey.hashCode() * 31 and folds in url, tokenHash, contentType and body
        // through A.HashCombiner.a, then adds storedAt's hash. It uses the same six fields as
        // equals, so equal entities hash alike.
        return Long.hashCode(this.storedAt) + A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(this.cacheKey.hashCode() * 31, 31, this.url), 31, this.tokenHash), 31, this.contentType), 31, this.body);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiCacheEntity(cacheKey=");
        sb.append(this.cacheKey);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", tokenHash=");
        sb.append(this.tokenHash);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", storedAt=");
        return S0.p_2.f(this.storedAt, ")", sb);
    }
}
