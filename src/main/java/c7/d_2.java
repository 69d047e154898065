package c7;

import app.artists.archive.ArtistsArchiveUiState;
import app.artists.archive.ArtistsArchiveViewModel;

/**
 * The artists archive's search action (kind 1, the search sheet's onSearch): the typed query
 * becomes the archive's search query, the list loads again from page 1 with it, and the sheet
 * closes.
 */
public final class d_2 implements functions.Function1 {
    public final ArtistsArchiveViewModel viewModel;
    public final int kind;
    public final S.X_2 sheetVisible;

    public d_2(ArtistsArchiveViewModel viewModel, int kind, S.X_2 sheetVisible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object queryArg) {
        String query = ((String) queryArg).trim();
        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
        // Retried until the swap succeeds, so a concurrent update keeps its other fields.
        while (true) {
            ArtistsArchiveUiState current = (ArtistsArchiveUiState) uiState.getValue();
            // Mask 127 keeps every field but searchQuery.
            ArtistsArchiveUiState next = ArtistsArchiveUiState.copy(current, false, false, false, null, null, null, false, query, 127);
            if (uiState.compareAndSet(current, next)) {
                break;
            }
        }
        viewModel.loadArtists();
        sheetVisible.setValue(Boolean.FALSE);
        return C6.C_2.a;
    }
}
