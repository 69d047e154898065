package app.navigation;

import app.account.AccountInfo;
import app.artist.ItemClickAction;
import app.folder.ui.TypefaceLoader;
import app.model.ContentSection;
import app.model.ContentSummary;
import app.profile.ProfileEditUiState;
import app.profile.ProfileEditViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * Item content of two lazy rows, picked by kind: 1 draws a section's item (TypefaceLoader.TrackHeader; clicking hands
 * the item and its section as a queue to the Function2), 2 draws one offered avatar of the profile form (clicking
 * selects it: the form state takes its id and picture). Called as (LazyItemScope, index, composer, changed).
 */
public final class ItemContentLambda extends Q6.k_2 implements P6.g_2 {
    public final List items;
    public final Object action;
    public final Object owner;
    public final int kind;

    public ItemContentLambda(List items, Object action, Object owner, int kind) {
        super(4);
        this.items = items;
        this.action = action;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        final Object item = this.items.get(index);
        HashMap<String, Object> props = new HashMap<>();
        switch (this.kind) {
            case 1: {
                // The section's own card; a tap hands the item on with the section as its queue.
                TypefaceLoader.TrackHeader((ContentSummary) item,
                        new ItemClickAction((kotlin.jvm.functions.Function2) this.action, (ContentSummary) item,
                                (ContentSection) this.owner, 2),
                        (runtime.ComposerImpl) composerArg, 0);
                break;
            }
            default: {
                final AccountInfo avatar = (AccountInfo) item;
                final S.P0_2 formState = (S.P0_2) this.owner;
                ProfileEditUiState state = (ProfileEditUiState) formState.getValue();
                props.put("contentDescription", avatar.title);
                props.put("image", avatar.avatarUrl);
                props.put("selected", state.selectedAvatarId == avatar.id);
                props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) this.action;
                    ProfileEditUiState current = (ProfileEditUiState) viewModel.mutableState.getValue();
                    // Mask 1887 keeps every field but avatarPreviewUrl (32) and selectedAvatarId (128).
                    ProfileEditUiState updated = ProfileEditUiState.copy(current, false, null, null, null, avatar.avatarUrl, null, avatar.id, false, 0L, 0L, 1887);
                    viewModel.mutableState.j(null, updated);
                    return kotlin.Unit.INSTANCE;
                });
                composecore.Compose.emit(composerArg, "Avatar", null, props, null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
