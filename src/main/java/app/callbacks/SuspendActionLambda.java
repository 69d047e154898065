/*
 * Acts as a FlowCollector whose emit behaviour is chosen by classId, with receiver cast to each
 * branch's type. Most branches handle the emitted value at once and return Unit. Branches 1 and 2
 * pass on COROUTINE_SUSPENDED when their inner call suspends. Several branches take a Boolean and,
 * only when it is true, start a next-page load if the current state shows more pages and no load
 * in progress; others copy the emitted value into a state holder.
 */
package app.callbacks;

import android.os.Build;
import android.view.View;

import com.quararen.app.core.player.PlaybackService;

import java.util.LinkedHashMap;
import java.util.List;

import E0.K0_2;
import access.AccessState;
import androidx.lifecycle.ViewModelKt;
import app.archive.BrowseArchiveTabViewModel;
import app.archive.UiState;
import app.archive.UpdateStateAction;
import app.artists.archive.ArtistsArchiveUiState;
import app.artists.archive.ArtistsArchiveViewModel;
import app.artists.archive.FetchWithRetry;
import app.blog.BlogPrefetchTrigger;
import app.blog.BlogUiState;
import app.blog.LoadMoreAction;
import app.blog.NotesViewModel;
import app.feed.library.PublicPlaylistsUiState;
import app.feed.library.PublicPlaylistsViewModel;
import app.feed.library.UpdateFeedContinuation;
import app.model.AppConfig;
import app.model.DownloadItem;
import app.player.ui.CollectionUiState;
import app.player.ui.CollectionViewModel;
import app.playback2.LikeButtonFactory;
import app.profile.AccountViewModel;
import app.profile.LoadNextPageTask;
import app.profile.LoginViewModel;
import app.profile.MyPlaylistsUiState;
import app.profile.PlayerInfoViewModel;
import app.profile.ProfileAuthUiState;
import app.profile.SubscriptionTransactionsViewModel;
import app.profile.ProfileUiState;
import app.refresh.AutoRefresher;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.ui.PlayerScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors, selected by {@link #classId}.
 */
public final class SuspendActionLambda implements FlowCollector {
   /**
    * Values 0 to 16 choose their own branches, and any other value sets the value of the S.X_2
    * receiver.
    */
   public final int classId;
   public final Object receiver;

   public SuspendActionLambda(int classId, Object receiver) {
      this.classId = classId;
      this.receiver = receiver;
   }

   @Override
   public final Object emit(Object arg, Continuation continuation) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object unit = Unit.INSTANCE;
      final Object receiver = this.receiver;

      switch(this.classId) {
      case 0: {
         float progress = ((Number)arg).floatValue();
         ((K0_2)receiver).q.l(progress);
         return unit;
      }
      case 1: {
         // The result of j is passed through when it is the suspension marker, and is otherwise
         // replaced by Unit.
         Object result = ((d7.q_2)(d7.r_2)receiver).t.j(continuation, arg);
         return result == coroutineSuspended ? result : unit;
      }
      case 2: {
         E1.N_2 controller = (E1.N_2)receiver;
         // E1.N_2.b runs only when w.l() is not an E1.O_2 instance.
         if (!(controller.w.l() instanceof E1.O_2)) {
            Object result = E1.N_2.b(controller, true, continuation);
            if (result == coroutineSuspended) {
               return result;
            }
         }

         return unit;
      }
      case 3: {
         I.v_2 holder = (I.v_2)receiver;
         // Only on API level 34 and above; on older versions the emitted value is ignored.
         if (Build.VERSION.SDK_INT >= 34) {
            I.j_2.a.a(holder.j(), (View)holder.q);
         }

         return unit;
      }
      case 4: {
         LikeButtonFactory companion = PlaybackService.Companion;
         ((PlaybackService)receiver).applyThemeColor();
         return unit;
      }
      case 5:
         // Only true starts a load, and only when nextPage is set, canLoad holds and none of the
         // three loading flags is set, so repeated true values during a load start nothing more.
         if ((Boolean)arg) {
            BrowseArchiveTabViewModel viewModel = (BrowseArchiveTabViewModel)receiver;
            UiState state = (UiState)viewModel.state.getValue();
            Integer nextPage = state.nextPage;
            if (nextPage != null) {
               int page = nextPage;
               if (state.canLoad && !state.isLoading && !state.isRefreshing && !state.isLoadingMore) {
                  b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateStateAction(viewModel, state, page, null), 3);
               }
            }
         }

         return unit;
      case 6:
         ((Ref.ObjectRef)receiver).element = arg;
         throw new f7.a_2(this);
      case 7:
         if ((Boolean)arg) {
            ArtistsArchiveViewModel viewModel = (ArtistsArchiveViewModel)receiver;
            ArtistsArchiveUiState state = (ArtistsArchiveUiState)viewModel.uiState.getValue();
            Integer nextPage = state.nextPage;
            if (nextPage != null) {
               int page = nextPage;
               // Same guard as case 5, with hasNextPage in place of canLoad.
               if (state.hasNextPage && !state.isLoading && !state.isRefreshing && !state.isLoadingMore) {
                  b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchWithRetry(viewModel, state, page, null), 3);
               }
            }
         }

         return unit;
      case 8: {
         BlogPrefetchTrigger blogPrefetchTrigger = (BlogPrefetchTrigger)arg;
         if (blogPrefetchTrigger.canLoadMore) {
            int loadedPosts = blogPrefetchTrigger.loadedPosts;
            // Load more once the list is scrolled within three posts of its end
            if (loadedPosts > 0 && blogPrefetchTrigger.lastVisibleIndex >= loadedPosts - 3) {
               NotesViewModel viewModel = (NotesViewModel)receiver;
               BlogUiState state = (BlogUiState)viewModel.uiState.getValue();
               if (!state.isLoading && !state.isLoadingMore && state.hasMore) {
                  // The current requestCount is passed to LoadMoreAction together with the state
                  // read here.
                  int requestCount = viewModel.requestCount;
                  b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadMoreAction(viewModel, state, requestCount, null), 3);
               }
            }
         }

         return unit;
      }
      case 9: {
         Iterable collection = (List)arg;
         e7.d0_2 uiState = ((CollectionViewModel)receiver).uiState;
         Object current;
         CollectionUiState currentState;
         LinkedHashMap byRemoteUrl;

         do {
            current = uiState.getValue();
            currentState = (CollectionUiState)current;
            // The capacity comes from D6 helpers applied to the list and is raised to at least 16,
            // and the map is rebuilt on every pass of the retry loop. Items that share a remoteUrl
            // keep only the last one, at the position where that key was first put.
            int capacity = D6.E_2.F(D6.r_2.b0(collection, 10));
            if (capacity < 16) {
               capacity = 16;
            }

            byRemoteUrl = new LinkedHashMap<>(capacity);
            for (Object element : collection) {
               byRemoteUrl.put(((DownloadItem)element).remoteUrl, element);
            }
         } while (!uiState.h(current, CollectionUiState.copy(currentState, false, null, null, byRemoteUrl, 7)));

         return unit;
      }
      case 10:
         if ((Boolean)arg) {
            PublicPlaylistsViewModel viewModel = (PublicPlaylistsViewModel)receiver;
            PublicPlaylistsUiState state = (PublicPlaylistsUiState)viewModel.mutableState.getValue();
            Integer nextPage = state.nextPage;
            if (nextPage != null) {
               int page = nextPage;
               // Unlike cases 5 and 7, this guard does not check isRefreshing.
               if (state.hasNextPage && !state.isLoading && !state.isLoadingMore) {
                  b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateFeedContinuation(viewModel, page, state, null), 3);
               }
            }
         }

         return unit;
      case 11:
         if ((Boolean)arg) {
            ((AutoRefresher)receiver).refresh();
         }

         return unit;
      case 12:
         if ((Boolean)arg) {
            AccountViewModel viewModel = (AccountViewModel)receiver;
            MyPlaylistsUiState state = (MyPlaylistsUiState)viewModel.mutableState.getValue();
            // Also requires m0 to return false for currentEmail before the next page is requested.
            if (!state.isLoadingMore && state.hasNextPage && !Y6.m_2.m0(viewModel.currentEmail)) {
               b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadNextPageTask(viewModel, state, null), 3);
            }
         }

         return unit;
      case 13: {
         AccessState access = (AccessState)arg;
         e7.d0_2 mutableState = ((LoginViewModel)receiver).mutableState;
         ProfileAuthUiState current = (ProfileAuthUiState)mutableState.getValue();
         AppConfig config = access.config;
         String privacyLink = config.privacyLink;
         // The rules and privacy links from access.config are written into the login state through
         // j, with no retry loop.
         mutableState.j(null, ProfileAuthUiState.copy(current, false, null, null, 0L, null, 0L, false, null, config.rulesLink, privacyLink, 255));
         return unit;
      }
      case 14:
         if ((Boolean)arg) {
            ((SubscriptionTransactionsViewModel)receiver).loadNextPage();
         }

         return unit;
      case 15: {
         ProfileUiState profileState = (ProfileUiState)arg;
         ((PlayerInfoViewModel)receiver).uiStateFlow.i(profileState);
         return unit;
      }
      case 16: {
         List results = (List)arg;
         e7.d0_2 state = ((SearchViewModel)receiver).state;
         Object current;

         do {
            current = state.getValue();
         } while (!state.h(current, SearchUiState.copy((SearchUiState)current, null, false, false, null, results, null, null, 111)));

         return unit;
      }
      default: {
         String key = (String)arg;
         List speedOptions = PlayerScreensKt.speedOptions;
         ((S.X_2)receiver).setValue(key);
         return unit;
      }
      }
   }
}
