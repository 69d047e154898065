/*
 * Accessibility delegate for the text input layout that fills the edit text's node with what the
 * layout shows: text or hint and placeholder, hint text, a length limit, an error, and label and
 * traversal links to the prefix and start icon. It starts from the wrapped default delegate and
 * ends by passing the node, and every populated event, to the layout's active delegate.
 */
package textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import widget.AppTextView;

import compat.AccessibilityDelegateWrapper;

import accessibility.NodeInfoWrapper;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateWrapper {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override // compat.AccessibilityDelegateWrapper
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        CharSequence text;
        String hintText;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.info;
        // Default info is filled in first, so the settings below override it.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            text = editText.getText();
        } else {
            text = null;
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean textEmpty = TextUtils.isEmpty(text);
        boolean hintEmpty = TextUtils.isEmpty(hint);
        boolean placeholderSuppressed = textInputLayout.K0;
        boolean errorEmpty = TextUtils.isEmpty(error);
        // An error is reported when either the error text or the counter overflow description is
        // non-empty.
        boolean showError = !errorEmpty || !TextUtils.isEmpty(counterOverflowDescription);
        if (!hintEmpty) {
            hintText = hint.toString();
        } else {
            hintText = "";
        }
        StartCompoundLayout startCompoundLayout = textInputLayout.r;
        AppTextView prefixTextView = startCompoundLayout.prefixTextView;
        // Traversal follows the prefix when it is visible and the start icon otherwise.
        if (prefixTextView.getVisibility() == 0) {
            accessibilityNodeInfo.setLabelFor(prefixTextView);
            accessibilityNodeInfo.setTraversalAfter(prefixTextView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(startCompoundLayout.startIconView);
        }
        // Text priority: typed text, then hint, then placeholder. Example: empty text, hint Name
        // and placeholder abc give "Name, abc", or only Name when K0 is set.
        if (!textEmpty) {
            nodeInfoWrapper.setText(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            nodeInfoWrapper.setText(hintText);
            if (!placeholderSuppressed && placeholderText != null) {
                nodeInfoWrapper.setText(hintText + ", " + ((Object) placeholderText));
            }
        } else if (placeholderText != null) {
            nodeInfoWrapper.setText(placeholderText);
        }
        // The hint is also exposed separately and flagged as showing only while the text is empty.
        if (!TextUtils.isEmpty(hintText)) {
            accessibilityNodeInfo.setHintText(hintText);
            accessibilityNodeInfo.setShowingHintText(textEmpty);
        }
        // Example: counter max 10 and text length 10 report 10; any other length reports -1, so
        // the limit is announced only once reached.
        int maxTextLength = -1;
        if (text != null && text.length() == counterMaxLength) {
            maxTextLength = counterMaxLength;
        }
        accessibilityNodeInfo.setMaxTextLength(maxTextLength);
        if (showError) {
            // The error text wins when both it and the counter overflow description are present.
            accessibilityNodeInfo.setError(errorEmpty ? counterOverflowDescription : error);
        }
        AppTextView labelView = textInputLayout.z.labelView;
        if (labelView != null) {
            accessibilityNodeInfo.setLabelFor(labelView);
        }
        // Runs last, so the active delegate receives the node with everything above already set.
        textInputLayout.s.getActiveDelegate().onInitializeAccessibilityNodeInfo(nodeInfoWrapper);
    }

    @Override // compat.AccessibilityDelegateWrapper
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        // Events get the base population first and are then passed to the active delegate.
        this.textInputLayout.s.getActiveDelegate().onPopulateAccessibilityEvent(accessibilityEvent);
    }
}
