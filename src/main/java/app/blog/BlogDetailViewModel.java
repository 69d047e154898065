/*
 * Keeps the detail-screen state for one post. The constructor reads the post id, seeds
 * mutableState with a loading state, wraps it as uiState, and hands a PostLoadJob bound to this
 * instance to b7.B_2.r with viewModelScope.
 */
package app.blog;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class BlogDetailViewModel extends ViewModel {
    public final BlogRepository repository;
    public final long postId;
    public final e7.d0_2 mutableState;
    public final e7.L uiState;

    public BlogDetailViewModel(androidx.lifecycle.M savedStateHandle, BlogRepository repository) {
        super();
        this.repository = repository;
        Object objB = savedStateHandle.b("postId");
        // A null "postId" lookup fails construction with IllegalStateException, and a value that
        // is not a Number fails at the cast below.
        if (objB == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.postId = ((Number) objB).longValue();
        e7.d0_2 mutableStateFlowC = e7.l_2.c(new BlogDetailUiState(false, null, null, 7));
        this.mutableState = mutableStateFlowC;
        this.uiState = new e7.L(mutableStateFlowC);
        b7.B_2.r(ViewModelKt.getViewModelScope(this), null, null, new PostLoadJob(this, null), 3);
    }
}
