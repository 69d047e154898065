/*
 * Immutable snapshot of the blog detail screen holding a loading flag, the loaded post detail and
 * an error. Equality, hashing and text form cover all three fields.
 */
package app.blog;

import app.network.api.UiErrorMessage;

public final class BlogDetailUiState {
    public final boolean isLoading;
    public final BlogPostDetail detail;
    public final UiErrorMessage error;

    // Bits of the mask select the defaults: 1 loading, 2 no detail, 4 no error
    public BlogDetailUiState(boolean z, BlogPostDetail blogPostDetail, UiErrorMessage uiErrorMessage, int i) {
        // Example: BlogDetailViewModel passes mask 7, so its false, null and null arguments are
        // all overridden and the state starts as loading, with no detail and no error.
        boolean loading = (i & 1) != 0 ? true : z;
        BlogPostDetail detailValue = (i & 2) != 0 ? null : blogPostDetail;
        UiErrorMessage errorValue = (i & 4) != 0 ? null : uiErrorMessage;
        this.isLoading = loading;
        this.detail = detailValue;
        this.error = errorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogDetailUiState)) {
            return false;
        }
        BlogDetailUiState blogDetailUiState = (BlogDetailUiState) obj;
        return this.isLoading == blogDetailUiState.isLoading && Q6.j_2.a(this.detail, blogDetailUiState.detail) && Q6.j_2.a(this.error, blogDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        // A null detail or error adds 0; e.g. loading true with both null gives 1231 * 31 * 31 =
        // 1,182,991.
        int iHashCode = ((Boolean.hashCode(this.isLoading) * 31) + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        UiErrorMessage uiErrorMessage = this.error;
        return iHashCode + (uiErrorMessage != null ? uiErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlogDetailUiState(isLoading=" + this.isLoading + ", detail=" + this.detail + ", error=" + this.error + ")";
    }
}
