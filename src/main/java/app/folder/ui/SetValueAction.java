/*
 * Calling a() sets state to newValue and returns C6.C_2.a.
 */
package app.folder.ui;

public final class SetValueAction implements functions.Function0 {

    public final int index;
    public final app.model.DownloadItem newValue;
    public final S.X_2 state;

    public SetValueAction(app.model.DownloadItem downloadItem, S.X_2 mutableState, int i) {
        this.index = i;
        this.newValue = downloadItem;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches make the same setValue call, so any index, negative ones included, stores
        // newValue.
        switch (this.index) {
            case 0:
                state.setValue(newValue);
                break;
            default:
                state.setValue(newValue);
                break;
        }
        return C6.C_2.a;
    }
}
