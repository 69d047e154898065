/*
 * Horizontal row placed at the start of a text input layout, holding a checkable start icon and a
 * prefix text view. The constructor builds both from the layout's styled attributes and adds them
 * icon first. The row is gone unless the icon or the prefix is visible, and each visibility change
 * re-runs updateVisibility, which also calls back into the layout. The prefix padding is
 * recomputed after every measure and whenever the icon is shown or hidden.
 */
package textinput;

import collections.IconCache;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.registry.UiComponents;
import util.TintModes;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import styling.StyledAttributes;

import java.lang.reflect.Field;

import widget.AppTextView;

import compat.ViewSupport;

public final class StartCompoundLayout extends LinearLayout {
    public final AppTextView prefixTextView;
    /**
     * Stays null when the configured prefix is empty, which keeps the prefix view hidden.
     */
    public CharSequence prefixText;
    public final TextInputLayout textInputLayout;
    /**
     * When true, the prefix view stays hidden even if prefixText is set.
     */
    public boolean prefixSuppressed;
    public final CheckableImageButton startIconView;
    public View.OnLongClickListener startIconLongClickListener;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public int startIconMinSize;
    public ImageView.ScaleType startIconScaleType;

    public StartCompoundLayout(TextInputLayout textInputLayout, StyledAttributes attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden (8 is GONE); updateVisibility near the end of the constructor shows the
        // row if needed.
        setVisibility(8);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated without attaching, so the button is configured first and added to this row
        // later, before the prefix.
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(2131558443, (ViewGroup) this, false);
        this.startIconView = checkableImageButton;
        AppTextView prefixView = new AppTextView(getContext(), null);
        this.prefixTextView = prefixView;
        if (UiComponents.useCompactMargins(getContext())) {
            ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).setMarginEnd(0);
        }
        // The button starts with no click or long-click listener, and the stored long-click
        // listener is cleared.
        View.OnLongClickListener onLongClickListener = this.startIconLongClickListener;
        checkableImageButton.setOnClickListener(null);
        IconCache.setLongClickBehavior(checkableImageButton, onLongClickListener);
        this.startIconLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        IconCache.setLongClickBehavior(checkableImageButton, null);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        // Tint list and mode are read before the drawable, because setStartIconDrawable applies
        // them immediately.
        if (typedArray.hasValue(69)) {
            this.startIconTintList = UiComponents.getColorStateList(getContext(), attributes, 69);
        }
        if (typedArray.hasValue(70)) {
            this.startIconTintMode = TintModes.parseTintMode(typedArray.getInt(70, -1), null);
        }
        // Content description and the checkable flag are applied only when an icon drawable is
        // configured; checkable defaults to true.
        if (typedArray.hasValue(66)) {
            setStartIconDrawable(attributes.getDrawable(66));
            if (typedArray.hasValue(65)) {
                CharSequence text = typedArray.getText(65);
                if (checkableImageButton.getContentDescription() != text) {
                    checkableImageButton.setContentDescription(text);
                }
            }
            checkableImageButton.setCheckable(typedArray.getBoolean(64, true));
        }
        // A negative size aborts construction with IllegalArgumentException; a size equal to the
        // current minimum skips the update.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(67, getResources().getDimensionPixelSize(2131165925));
        if (dimensionPixelSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (dimensionPixelSize != this.startIconMinSize) {
            this.startIconMinSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }
        // The scale type is set only when the attribute is present; otherwise the button keeps its
        // inflated scale type.
        if (typedArray.hasValue(68)) {
            ImageView.ScaleType scaleType = IconCache.toScaleType(typedArray.getInt(68, -1));
            this.startIconScaleType = scaleType;
            checkableImageButton.setScaleType(scaleType);
        }
        prefixView.setVisibility(8);
        prefixView.setId(2131362284);
        prefixView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        Field field = ViewSupport.cachedField;
        // Live region 1 (polite) lets accessibility services announce changes to the prefix.
        prefixView.setAccessibilityLiveRegion(1);
        // Resource id 0 is passed when the attribute is absent.
        prefixView.setTextAppearance(typedArray.getResourceId(60, 0));
        if (typedArray.hasValue(61)) {
            prefixView.setTextColor(attributes.getColorStateList(61));
        }
        CharSequence prefix = typedArray.getText(59);
        // An empty prefix is stored as null so updateVisibility hides the view, though the view
        // still receives the text.
        this.prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
        prefixView.setText(prefix);
        updateVisibility();
        addView(checkableImageButton);
        addView(prefixView);
    }

    /**
     * Example: row padding 8, prefix start padding 0 and a visible icon measured 48 wide with end
     * margin 4 give 60; with the icon gone it is 8. It uses the measured width, so it holds only
     * after a measure pass.
     */
    public final int getIconAreaWidth() {
        int iconWidth;
        CheckableImageButton checkableImageButton = this.startIconView;
        if (checkableImageButton.getVisibility() == 0) {
            iconWidth = checkableImageButton.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).getMarginEnd();
        } else {
            iconWidth = 0;
        }
        AppTextView prefixView = this.prefixTextView;
        Field field = ViewSupport.cachedField;
        return getPaddingStart() + prefixView.getPaddingStart() + iconWidth;
    }

    /**
     * A non-null drawable applies the stored tint and shows the icon; null hides it and clears its
     * listeners and content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            ColorStateList colorStateList = this.startIconTintList;
            PorterDuff.Mode mode = this.startIconTintMode;
            TextInputLayout textInputLayout = this.textInputLayout;
            IconCache.applyIconTint(textInputLayout, checkableImageButton, colorStateList, mode);
            setStartIconVisible(true);
            IconCache.refreshIconTint(textInputLayout, checkableImageButton, this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.startIconLongClickListener;
        checkableImageButton.setOnClickListener(null);
        IconCache.setLongClickBehavior(checkableImageButton, onLongClickListener);
        this.startIconLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        IconCache.setLongClickBehavior(checkableImageButton, null);
        if (checkableImageButton.getContentDescription() != null) {
            checkableImageButton.setContentDescription(null);
        }
    }

    /**
     * Does nothing when the icon is already in the requested state, so padding and visibility are
     * recalculated only on a real change.
     */
    public final void setStartIconVisible(boolean visible) {
        int visibility;
        CheckableImageButton checkableImageButton = this.startIconView;
        if ((checkableImageButton.getVisibility() == 0) != visible) {
            if (visible) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            checkableImageButton.setVisibility(visibility);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Returns early until the layout has an edit text. Top and bottom copy the edit text's
     * compound padding, and end padding is a fixed dimension resource.
     */
    public final void updatePrefixPadding() {
        int paddingStart;
        EditText editText = this.textInputLayout.t;
        if (editText == null) {
            return;
        }
        // The prefix takes over the edit text's start padding only when no start icon is shown
        if (this.startIconView.getVisibility() == 0) {
            paddingStart = 0;
        } else {
            Field field = ViewSupport.cachedField;
            paddingStart = editText.getPaddingStart();
        }
        AppTextView prefixView = this.prefixTextView;
        int compoundPaddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(2131165795);
        int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        Field field = ViewSupport.cachedField;
        prefixView.setPaddingRelative(paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
    }

    public final void updateVisibility() {
        int prefixVisibility;
        CharSequence charSequence = this.prefixText;
        // The prefix shows only when it has non-null text and is not suppressed.
        if (charSequence != null && !this.prefixSuppressed) {
            prefixVisibility = 0;
        } else {
            prefixVisibility = 8;
        }
        // The row is visible if either child is; an icon with no prefix keeps the row shown while
        // the prefix view stays gone.
        setVisibility(this.startIconView.getVisibility() == 0 || prefixVisibility == 0 ? 0 : 8);
        this.prefixTextView.setVisibility(prefixVisibility);
        this.textInputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is refreshed after each measure, so it follows the edit text's current paddings
        // even without an icon change.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }
}
