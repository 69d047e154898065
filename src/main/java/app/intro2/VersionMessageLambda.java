/*
 * Emits one line of update text chosen by kind: kind 0 builds a line around updateInfo.version,
 * and any other kind shows the update's message or a fixed fallback. Both branches share the same
 * skip check on changedFlags and return Unit.INSTANCE. updateInfo must be non-null whenever text
 * is emitted, because its fields are read.
 */
package app.intro2;

import C6.Unit;

import S.p_2;

import O.I3_2;

import P6.Function2;

import Y6.m_2;

import app.model.AppUpdateInfo;

public final class VersionMessageLambda implements functions.Function2 {
    public final int kind;
    public final AppUpdateInfo updateInfo;

    public VersionMessageLambda(AppUpdateInfo updateInfo, int kind) {
        this.kind = kind;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    p_2 $composer = (p_2) composer;
                    // changedFlags must be a Number. When its low bits equal 2, as with 2 or 6,
                    // and composer.C() is true, Q() runs and no text is emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && $composer.C()) {
                        $composer.Q();
                    } else {
                        AppUpdateInfo updateInfo = this.updateInfo;
                        // A.c_2.i receives a fixed prefix, the version and a fixed suffix.
                        I3_2.b(A.c_2.i("\u0646\u0633\u062e\u0647 ", updateInfo.version,
                                " \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 $composer = (p_2) composer;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && $composer.C()) {
                        $composer.Q();
                    } else {
                        AppUpdateInfo updateInfo = this.updateInfo;
                        String message = updateInfo.message;
                        // When m_2.m0(message) is true, forceUpdate picks one of two fixed texts,
                        // the first one when it is true; otherwise the message is shown as given.
                        I3_2.b(m_2.m0(message)
                                ? updateInfo.forceUpdate
                                ? "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u067e \u0628\u0627\u06cc\u062f \u0622\u0646 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f."
                                : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a."
                                : message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }

        }
    }

}
