// Stand-in for kotlin.text.StringsKt__AppendableKt.appendElement (invented name app.append.AppendKt): kotlin's
// internal appendElement, written the same way (it is not public in the stdlib).
package app.append;

import java.io.IOException;

/** appendElement(appendable, element, transform) as joinTo uses it. */
public final class AppendKt {
    private AppendKt() {
    }

    /** Appends transform(element), or a CharSequence/Char as is, else element.toString(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void appendElement(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                appendable.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append((Character) element);
            } else {
                appendable.append(element.toString());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
