package app.retry;

import kotlin.jvm.functions.Function0;

/** The notice card's controller: its retry button dismisses the card before retrying. */
public final class RetryState extends app.sheets.SheetController {
    public RetryState(Function0 onDismiss) {
        super(onDismiss);
    }
}
