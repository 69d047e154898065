/*
 * Click callback that passes the destination's route to onSelected. All four kind branches do the
 * same, so kind does not change the outcome.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DestinationClickAction implements functions.Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final BottomDestination destination;

    public DestinationClickAction(Function1 function1, BottomDestination destination, int kind) {
        this.kind = kind;
        this.onSelected = function1;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0:
                // BottomDestination does not check route for null, so onSelected may receive null
                // here.
                String bottomDestination = this.destination.route;
                this.onSelected.invoke(bottomDestination);
                return Unit.INSTANCE;
            case 1:
                bottomDestination = this.destination.route;
                this.onSelected.invoke(bottomDestination);
                return Unit.INSTANCE;
            case 2:
                bottomDestination = this.destination.route;
                this.onSelected.invoke(bottomDestination);
                return Unit.INSTANCE;
            default:
                bottomDestination = this.destination.route;
                this.onSelected.invoke(bottomDestination);
                return Unit.INSTANCE;
        }
    }
}
