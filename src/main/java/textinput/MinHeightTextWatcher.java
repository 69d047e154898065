/*
 * Text watcher that, after each edit, calls back into the text input layout and tracks the edit
 * text's line count; when the count drops, it restores the edit text's minimum height to the
 * layout's stored value.
 */
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;

import compat.ViewSupport;

public final class MinHeightTextWatcher implements TextWatcher {
    public final EditText editText;
    public int lastLineCount;
    public final TextInputLayout textInputLayout;

    public MinHeightTextWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        // Seeded from the current count, so the first edit compares against the real starting
        // value.
        this.lastLineCount = editText.getLineCount();
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.u(!textInputLayout.Q0, false);
        if (textInputLayout.A_3) {
            textInputLayout.n(editable);
        }
        if (textInputLayout.I) {
            textInputLayout.v(editable);
        }
        EditText editText = this.editText;
        int lineCount = editText.getLineCount();
        int previousLineCount = this.lastLineCount;
        // Example: going from 3 lines to 2 resets the minimum height, going from 2 to 3 only
        // records the new count, and an equal count does nothing.
        if (lineCount != previousLineCount) {
            // Restore the stored minimum height once the text shrinks by a line
            if (lineCount < previousLineCount) {
                Field field = ViewSupport.cachedField;
                int minimumHeight = editText.getMinimumHeight();
                int minHeight = textInputLayout.J0;
                if (minimumHeight != minHeight) {
                    editText.setMinimumHeight(minHeight);
                }
            }
            this.lastLineCount = lineCount;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
