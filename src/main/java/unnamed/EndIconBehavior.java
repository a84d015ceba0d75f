/*
 * Supplies default behaviour for the end icon of a Material text input, so a subclass overrides
 * only what it needs. Every hook method is empty, and boolean queries return false except
 * canHandleKey, which returns true. Resource getters return 0 and listener getters return null.
 * The constructor reads the text input layout, context and icon button out of the end layout once,
 * into final public fields that subclasses use. hideIcon is the one method, besides the
 * constructor, that does anything.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for the behaviour of the end icon of a text input.
 */
public abstract class EndIconBehavior {

    public final Context context;
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton endIconView;

    public final com.google.android.material.textfield.zuve endLayout;

    /**
     * Derives every other field from endLayout, so the three derived fields stay fixed for this
     * object's lifetime even if endLayout later changes what it returns.
     */
    public EndIconBehavior(@NonNull com.google.android.material.textfield.zuve endLayout) {
        this.endLayout = endLayout;
        textInputLayout = endLayout.jezivugi;
        context = endLayout.getContext();
        endIconView = endLayout.kegu();
    }

    /**
     * Accepts any value by default; a subclass can override this to accept only certain ones.
     */
    public boolean canHandleKey(int endIconContentDescriptionRes) {
        return true;
    }

    /**
     * Defaults to 0, which Android treats as no resource; the same holds for the content
     * description below.
     */
    @DrawableRes
    public int getIconDrawableRes() {
        return 0;
    }

    @StringRes
    public int getIconContentDescriptionRes() {
        return 0;
    }

    public boolean isIconVisible() {
        return false;
    }

    public boolean isSuffixVisible() {
        return false;
    }

    public boolean shouldTintIcon() {
        return false;
    }

    public boolean isTextWatcherNeeded() {
        return false;
    }

    public void initialize() {
    }

    public void initializeAccessibilityNodeInfo(View view, @NonNull AccessibilityNodeInfoCompat info) {
    }

    public void initializeAccessibilityEvent(View view, @NonNull AccessibilityEvent event) {
    }

    public void onEditTextAttached(@Nullable EditText input) {
    }

    public void onEndIconChange() {
    }

    public void afterEditTextChanged(Editable s) {
    }

    public void beforeEditTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void setEndIconVisible(boolean visible) {
    }

    public boolean shouldHideIcon() {
        return false;
    }

    /**
     * Final, so every subclass behaves the same here: it always passes false to endLayout.nude.
     */
    public final void hideIcon() {
        endLayout.nude(false);
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return null;
    }

    public View.OnClickListener getOnClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getEditTextFocusChangeListener() {
        return null;
    }

    public AccessibilityManagerCompat.TouchExplorationStateChangeListener getTouchExplorationListener() {
        return null;
    }
}
