// Stand-in for androidx.compose.material3.AlertDialogKt (name material.AlertDialogKt): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.AlertDialogKt. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default).
     * The shape is not among the arguments and stays at its default: the one caller, the collection's download dialog,
     * hands its download icon (downloadDialogIcon) and then its count title, so the seventh object is the text.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        O.i1_2.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }
}
