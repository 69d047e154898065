// Stand-in for rememberScrollState's init lambda (androidx.compose.foundation.ScrollKt; name
// foundation.NavigationHolderFactory): makes the ScrollState at the initial position.
package foundation;

/** { ScrollState(initial) }; kind is the lambda's R8 class id (2 here). */
public class NavigationHolderFactory implements functions.Function0<Object> {
    public final int initial;
    public final int kind;

    public NavigationHolderFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationHolder(initial);
    }
}
