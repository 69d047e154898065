/*
 * Routes a one-argument call to one of many unrelated actions chosen by classId, casting r to
 * whatever type that action needs. The focus and key branches work on Android views and return a
 * Boolean or a j0.n_2 value. The other branches update view model state, start routines through
 * b7.B_2.r, or edit the AudioAdsController queue, and return Unit. Each branch reads p1 as its own
 * type, so a classId paired with the wrong argument or receiver fails with a ClassCastException.
 */
package app.callbacks;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import E0.A_2;
import androidx.lifecycle.ViewModelKt;
import app.archive.AccountSetupRoutine;
import app.archive.BrowseArchiveTabViewModel;
import app.archive.BrowseArchiveTabsViewModel;
import app.archive.SyncAccountAction;
import app.feed.library.DelayedRefreshContinuation;
import app.feed.library.PublicPlaylistsUiState;
import app.feed.library.PublicPlaylistsViewModel;
import app.model.ContentSummary;
import app.navigation2.HomeViewModel;
import app.playback2.AudioAdsController;
import app.profile.AccountViewModel;
import app.profile.AdsRefreshJob;
import app.profile.NotificationsUiState;
import app.profile.NotificationsViewModel;
import app.profile.PlaylistFormState;
import app.profile.FormViewModel;
import app.profile.ProfileEditViewModel;
import app.profile.SubscriptionPurchaseUiState;
import app.profile.ToggleSyncTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Single-argument function references, selected by {@link #classId}.
 */
public final class DispatchLambda1 extends Q6.h implements functions.Function1 {
   /**
    * Fixed at construction. Values 0 through 21 each select their own branch, and every other
    * value, including 22, falls to the default branch that calls resumeDownload.
    */
   public final int classId;

   /**
    * Passes every argument except classId on to Q6.h, with flags moved ahead of owner and receiver
    * to match that constructor's order.
    */
   public DispatchLambda1(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      super(arity, flags, owner, receiver, name, signature);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.classId) {
      case 0: {
         Function0 block = (Function0)p1;
         // The block is passed to b only when i returns false for it, so a block for which i
         // already answers true is not passed again.
         U.d_2 queue = ((A_2)this.r).G0;
         if (!queue.i(block)) {
            queue.b(block);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         int direction = ((j0.b_2)p1).a;
         A_2 root = (A_2)this.r;
         boolean moved;
         // Enter and exit directions are not handled here
         if (direction != 7 && direction != 8) {
            // A null from j0.d_2.I means the direction has no FocusFinder constant, and that case
            // is thrown as an error rather than treated as no move.
            Number androidDirectionValue = j0.d_2.I(direction);
            if (androidDirectionValue == null) {
               throw new IllegalStateException("Invalid focus direction");
            }

            int androidDirection = androidDirectionValue.intValue();
            k0.d_2 focusedRect = root.y();
            Rect rect;
            if (focusedRect != null) {
               rect = l0.M.w(focusedRect);
            } else {
               rect = null;
            }

            // With a rect the search starts from that area; without one it starts from whatever
            // view inside root findFocus returns, which may be null.
            FocusFinder finder = FocusFinder.getInstance();
            View next;
            if (rect == null) {
               next = finder.findNextFocus(root, root.findFocus(), androidDirection);
            } else {
               next = finder.findNextFocusFromRect(root, rect, androidDirection);
            }

            if (next != null) {
               // Finding a candidate is not enough: the reported result is whatever j0.d_2.D
               // returns for it.
               moved = j0.d_2.D(next, androidDirection, rect);
            } else {
               moved = false;
            }
         } else {
            moved = false;
         }

         return moved;
      }
      case 2: {
         // Turns a key event into either committed text or an editing command, and returns whether
         // the event was consumed.
         KeyEvent event = ((v0.b_2)p1).a;
         G.v0_2 handler = (G.v0_2)this.r;
         int action = event.getAction();
         boolean consumed = true;
         S0.a_2 textEvent;
         // Text comes only from action 0 (ACTION_DOWN) with a character that is not an ISO control
         // code; key-up events and control keys skip to the command checks below.
         if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            G.O_2 deadKeys = handler.i;
            int unicodeChar = event.getUnicodeChar();
            Integer accent;
            // A set high bit marks a dead key that combines with the next character
            if ((0x80000000 & unicodeChar) != 0) {
               deadKeys.a = unicodeChar & 0x7fffffff;
               // The dead key press itself yields no text, so the event goes on to the command
               // checks.
               accent = null;
            } else {
               // A stored dead key is always cleared here, whether or not it combines with this
               // character.
               Integer pending = deadKeys.a;
               if (pending != null) {
                  deadKeys.a = null;
                  // getDeadChar returns 0 when the accent and this character have no combined
                  // form; the plain character is then typed alone and the accent is dropped.
                  int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                  accent = deadChar;
                  if (deadChar == 0) {
                     accent = null;
                  }

                  if (accent == null) {
                     accent = unicodeChar;
                  }
               } else {
                  accent = unicodeChar;
               }
            }

            if (accent != null) {
               int codepoint = accent;
               // appendCodePoint writes a surrogate pair for code points above the basic plane, so
               // text may hold two chars.
               String text = new StringBuilder().appendCodePoint(codepoint).toString();
               textEvent = new S0.a_2(text, 1);
            } else {
               textEvent = null;
            }
         } else {
            textEvent = null;
         }

         K.T_2 valueHolder = handler.f;
         boolean enabled = handler.d;
         // Text is applied only while handler.d is true, and f's a is cleared afterwards; when d
         // is false the event is reported unconsumed.
         if (textEvent != null) {
            if (enabled) {
               handler.a(D6.q_2.I(textEvent));
               valueHolder.a = null;
            } else {
               consumed = false;
            }
         } else if (v0.c_2.A(event) == 2) {
            // j.a returns 0 when the event matches no command, and the event is then left
            // unconsumed.
            int keyCommand = handler.j.a(event);
            if (keyCommand != 0) {
               // 1 when the command changes the text, 0 when it only moves or selects
               int editsText = 1;
               switch(keyCommand) {
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 26:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               case 34:
               case 35:
               case 36:
               case 37:
               case 38:
               case 39:
               case 40:
               case 41:
               case 42:
               case 43:
                  editsText = 0;
                  break;
               case 18:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
               case 24:
               case 25:
               case 44:
               case 45:
               case 46:
               case 47:
               case 48:
                  break;
               default:
                  throw null;
               }

               // Commands that leave editsText at 1 run only while handler.d is true; those set to
               // 0 run even when it is false.
               if (editsText == 0 || enabled) {
                  // handled starts true and the command may clear it; its final value is what this
                  // branch returns.
                  Ref.BooleanRef handled = new Ref.BooleanRef();
                  handled.element = true;
                  G.u0_2 command = new G.u0_2(keyCommand, handler, handled);
                  G.I0_2 session = handler.a.d();
                  S0.z_2 current = handler.c;
                  S0.s_2 mapping = handler.g;
                  // The command works on a fresh K.I_2 built from the current value c, the mapping
                  // g, the session and f, and not on c itself.
                  K.I_2 editState = new K.I_2(current, mapping, session, valueHolder);
                  command.invoke(editState);
                  // A new value goes to k only when M0.H_2.a returns false for f against b, or g
                  // differs from a, so a command that changes nothing sends no update.
                  if (!M0.H_2.a(editState.f, current.b) || !Intrinsics.areEqual(editState.g, current.a)) {
                     long selection = editState.f;
                     S0.z_2 updated = S0.z_2.a(current, editState.g, selection, 4);
                     handler.k.invoke(updated);
                  }

                  // h may be null; when it is set, its e flag is raised after every command that
                  // ran, whether or not it changed anything.
                  G.P0_2 handleState = handler.h;
                  if (handleState != null) {
                     handleState.e = true;
                  }

                  consumed = handled.element;
               } else {
                  consumed = false;
               }
            } else {
               consumed = false;
            }
         } else {
            consumed = false;
         }

         return consumed;
      }
      case 3: {
         // Returns j0.n_2.b at once when the view already holds or contains focus. Otherwise it
         // asks j0.d_2.D to focus the view in that direction, using the rect from b1.l_2.b, and
         // returns b on success and c on failure.
         int direction = ((j0.b_2)p1).a;
         b1.o_2 node = (b1.o_2)this.r;
         View view = b1.l_2.c(node);
         j0.n_2 result;
         if (!view.isFocused() && !view.hasFocus()) {
            j0.g_2 focusOwner = ((A_2)D0.f_2.u(node)).getFocusOwner();
            View hostView = (View)D0.f_2.u(node);
            result = j0.d_2.D(view, j0.d_2.I(direction), b1.l_2.b(focusOwner, hostView, view)) ? j0.n_2.b : j0.n_2.c;
         } else {
            result = j0.n_2.b;
         }

         return result;
      }
      case 4: {
         int direction = ((j0.b_2)p1).a;
         b1.o_2 node = (b1.o_2)this.r;
         View view = b1.l_2.c(node);
         j0.n_2 result;
         // When the view does not contain focus, the branch returns b without moving anything.
         if (!view.hasFocus()) {
            result = j0.n_2.b;
         } else {
            j0.g_2 focusOwner = ((A_2)D0.f_2.u(node)).getFocusOwner();
            View hostView = (View)D0.f_2.u(node);
            // A view that is not a ViewGroup cannot hold a focused child, so focus goes straight
            // back to hostView, and an IllegalStateException follows if it refuses.
            if (!(view instanceof ViewGroup)) {
               if (!hostView.requestFocus()) {
                  throw new IllegalStateException("host view did not take focus");
               }

               result = j0.n_2.b;
            } else {
               Rect rect = b1.l_2.b(focusOwner, hostView, view);
               Integer androidDirectionValue = j0.d_2.I(direction);
               int androidDirection;
               if (androidDirectionValue != null) {
                  androidDirection = androidDirectionValue;
               } else {
                  // View.FOCUS_DOWN
                  androidDirection = 130;
               }

               FocusFinder finder = FocusFinder.getInstance();
               // The search starts from node.D when that is set, and otherwise from the view's
               // rect, so hostView must be a ViewGroup here or the cast fails.
               View focusedChild = node.D;
               View next;
               if (focusedChild != null) {
                  next = finder.findNextFocus((ViewGroup)hostView, focusedChild, androidDirection);
               } else {
                  next = finder.findNextFocusFromRect((ViewGroup)hostView, rect, androidDirection);
               }

               // The candidate is used only when b1.l_2.a accepts it together with the view;
               // otherwise focus returns to hostView, with the same exception if it refuses.
               if (next != null && b1.l_2.a(view, next)) {
                  next.requestFocus(androidDirection, rect);
                  result = j0.n_2.c;
               } else {
                  if (!hostView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  }

                  result = j0.n_2.b;
               }
            }
         }

         return result;
      }
      case 5: {
         Throwable error = (Throwable)p1;
         ((b7.h0_2)this.r).l(error);
         return Unit.INSTANCE;
      }
      case 6: {
         ContentSummary track = (ContentSummary)p1;
         BrowseArchiveTabViewModel viewModel = (BrowseArchiveTabViewModel)this.r;
         // The routine is built with the track and the view model and handed to b7.B_2.r with the
         // view model's scope. Every branch that starts work uses this same call shape with null,
         // null and 3.
         b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountSetupRoutine(track, viewModel, null), 3);
         return Unit.INSTANCE;
      }
      case 7: {
         ContentSummary track = (ContentSummary)p1;
         ((AudioAdsController)this.r).enqueueItem(track);
         return Unit.INSTANCE;
      }
      case 8: {
         ContentSummary track = (ContentSummary)p1;
         BrowseArchiveTabsViewModel viewModel = (BrowseArchiveTabsViewModel)this.r;
         b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncAccountAction(track, viewModel, null), 3);
         return Unit.INSTANCE;
      }
      case 9: {
         ContentSummary track = (ContentSummary)p1;
         ((AudioAdsController)this.r).enqueueItem(track);
         return Unit.INSTANCE;
      }
      case 10: {
         int index = ((Number)p1).intValue();
         AudioAdsController audioAdsController = (AudioAdsController)this.r;
         // Indices outside 0 to size minus 1 are ignored. For a three-item queue, 3 or -1 does
         // nothing, while 1 removes the middle item.
         if (index >= 0 && index < audioAdsController.queueItems.size()) {
            // queueItems and the player lose the same index, so their positions stay aligned, and
            // publishState runs only after both have changed.
            ArrayList list = D6.p_2.J0(audioAdsController.queueItems);
            list.remove(index);
            audioAdsController.queueItems = list;
            audioAdsController.player.removeMediaItem(index);
            audioAdsController.publishState();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         int minutes = ((Number)p1).intValue();
         AudioAdsController audioAdsController = (AudioAdsController)this.r;
         // Clears pendingResumeAfterAd and sets an elapsedRealtime deadline; 15 minutes gives now
         // plus 900000 ms. The 60000L factor makes the product a long, so a large minute count
         // does not wrap at int range.
         audioAdsController.pendingResumeAfterAd = false;
         audioAdsController.pauseUntilElapsed = minutes * 60000L + SystemClock.elapsedRealtime();
         audioAdsController.publishState();
         return Unit.INSTANCE;
      }
      case 12: {
         String value = (String)p1;
         PublicPlaylistsViewModel publicPlaylistsViewModel = (PublicPlaylistsViewModel)this.r;
         e7.d0_2 state = publicPlaylistsViewModel.mutableState;
         Object current;

         do {
            // The loop rereads the value and rebuilds the copy with the new value each time h
            // returns false.
            current = state.getValue();
         } while (!state.h(current, PublicPlaylistsUiState.copy((PublicPlaylistsUiState)current, null, false, false, null, null, false, null, null, value, null, 767)));

         // Any earlier loadJob is passed to d(null) before a new DelayedRefreshContinuation
         // replaces it, so only the newest job stays referenced.
         b7.l0_2 loadJob = publicPlaylistsViewModel.loadJob;
         if (loadJob != null) {
            loadJob.d(null);
         }

         publicPlaylistsViewModel.loadJob = b7.B_2.r(ViewModelKt.getViewModelScope(publicPlaylistsViewModel), null, null, new DelayedRefreshContinuation(publicPlaylistsViewModel, null), 3);
         return Unit.INSTANCE;
      }
      case 13: {
         String value = (String)p1;
         PublicPlaylistsViewModel publicPlaylistsViewModel = (PublicPlaylistsViewModel)this.r;
         e7.d0_2 state = publicPlaylistsViewModel.mutableState;
         // Nothing happens when the filter already equals value, so repeating the same filter
         // neither touches loadJob nor reloads.
         if (!((PublicPlaylistsUiState)state.getValue()).filter.equals(value)) {
            b7.l0_2 loadJob = publicPlaylistsViewModel.loadJob;
            if (loadJob != null) {
               loadJob.d(null);
            }

            Object current;
            do {
               current = state.getValue();
            } while (!state.h(current, PublicPlaylistsUiState.copy((PublicPlaylistsUiState)current, null, false, false, null, null, false, null, value, null, null, 895)));

            // loadPlaylists runs only after the retry loop has stored the new filter.
            publicPlaylistsViewModel.loadPlaylists();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         String value = (String)p1;
         AccountViewModel accountViewModel = (AccountViewModel)this.r;
         e7.d0_2 notice = (e7.d0_2) accountViewModel.playlistFormState;
         // Unlike cases 12 and 13, the copy is built from a single getValue read and written with
         // j, with no retry loop. Cases 14 to 16 each pass a different last argument to copy.
         notice.j(null, PlaylistFormState.copy((PlaylistFormState)notice.getValue(), value, null, false, "", false, 183));
         return Unit.INSTANCE;
      }
      case 15: {
         String value = (String)p1;
         AccountViewModel accountViewModel = (AccountViewModel)this.r;
         e7.d0_2 notice = (e7.d0_2) accountViewModel.playlistFormState;
         notice.j(null, PlaylistFormState.copy((PlaylistFormState)notice.getValue(), null, value, false, null, false, 239));
         return Unit.INSTANCE;
      }
      case 16: {
         boolean checked = (Boolean)p1;
         e7.d0_2 notice = (e7.d0_2) ((AccountViewModel)this.r).playlistFormState;
         notice.j(null, PlaylistFormState.copy((PlaylistFormState)notice.getValue(), null, null, checked, null, false, 223));
         return Unit.INSTANCE;
      }
      case 17: {
         String value = (String)p1;
         NotificationsViewModel notificationsViewModel = (NotificationsViewModel)this.r;
         // No job starts when m0 returns true for value, or when value is already in busyKeys, so
         // a key repeated while it is listed does not start a second job.
         if (!Y6.m_2.m0(value) && !((NotificationsUiState)notificationsViewModel.mutableState.getValue()).busyKeys.contains(value)) {
            b7.B_2.r(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new AdsRefreshJob(notificationsViewModel, value, null), 3);
         }

         return Unit.INSTANCE;
      }
      case 18: {
         boolean enabled = (Boolean)p1;
         ProfileEditViewModel viewModel = (ProfileEditViewModel)this.r;
         b7.B_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleSyncTask(viewModel, enabled, null), 3);
         return Unit.INSTANCE;
      }
      case 19: {
         String value = (String)p1;
         FormViewModel viewModel = (FormViewModel)this.r;
         e7.d0_2 formState = (e7.d0_2) (Object) viewModel.formState;
         formState.j(null, SubscriptionPurchaseUiState.copy((SubscriptionPurchaseUiState)formState.getValue(), false, false, false, null, null, null, null, value, null, null, null, 1407));
         return Unit.INSTANCE;
      }
      case 20: {
         String value = (String)p1;
         FormViewModel viewModel = (FormViewModel)this.r;
         e7.d0_2 formState = (e7.d0_2) (Object) viewModel.formState;
         formState.j(null, SubscriptionPurchaseUiState.copy((SubscriptionPurchaseUiState)formState.getValue(), false, false, false, null, null, null, value, null, null, null, null, 1983));
         return Unit.INSTANCE;
      }
      case 21: {
         String query = (String)p1;
         HomeViewModel homeViewModel = (HomeViewModel)this.r;
         // Case 21 and the default branch differ only in calling pauseDownload or resumeDownload
         // with the string.
         homeViewModel.pauseDownload(query);
         return Unit.INSTANCE;
      }
      default: {
         String target = (String)p1;
         HomeViewModel homeViewModel = (HomeViewModel)this.r;
         homeViewModel.resumeDownload(target);
         return Unit.INSTANCE;
      }
      }
   }
}
