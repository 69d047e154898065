/*
 * Builds the command button for the like toggle. The liked flag picks both the icon value and the
 * label. The button carries a custom session command with empty extras, and a Bundle that marks it
 * as outside the compact view.
 */
package app.playback2;

import android.os.Bundle;

import b3.l1_2;

public final class LikeButtonFactory {
    public static b3.b_2 buildLikeButton(boolean liked) {
        Bundle bundle = new Bundle();
        // The value -1 puts this button in no compact-view slot.
        bundle.putInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", -1);
        b3.a_2 builder = new b3.a_2(liked ? 1042557 : 59517);
        l1_2 sessionCommand = new l1_2("com.quararen.app.action.TOGGLE_LIKE", Bundle.EMPTY);
        a2.a_2.c("playerCommands is already set. Only one of sessionCommand and playerCommand should be set.", builder.c == -1);
        builder.b = sessionCommand;
        builder.f = liked ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627" : "\u067e\u0633\u0646\u062f\u06cc\u062f\u0646";
        builder.b(bundle);
        return builder.a();
    }
}
