package app.refs;

/**
 * The app's bound function references (a view model's no-argument method passed as a callback), told apart by id:
 * 3, 4 and 6 are ArchiveViewModel.retryConnection, 5 ArchiveViewModel.refresh,
 * 15 CollectionViewModel.refresh (the collection page load).
 */
public final class FunctionRef extends Q6.h implements functions.Function0 {
    public final int id;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
        this.target = receiver;
    }

    /** The bound receiver the reference calls. */
    private final Object target;

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
            case 4:
            case 6:
                ((content.ArchiveViewModel) target).retryConnection();
                break;
            case 5:
                ((content.ArchiveViewModel) target).refresh();
                break;
            case 15: {
                // CollectionViewModel.refresh: the page load, launched again the way its constructor does.
                app.player.ui.CollectionViewModel vm = (app.player.ui.CollectionViewModel) target;
                b7.B_2.r(androidx.lifecycle.P_2.k(vm), null, null, new app.player.ui.LoadPageCoroutine(vm), 3);
                break;
            }
            default:
                throw new IllegalStateException("Unknown function reference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
