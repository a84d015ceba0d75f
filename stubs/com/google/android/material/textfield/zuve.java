// Stand-in for Material's end layout of a text field (the part of a TextInputLayout that holds its
// end icon), named zuve here: a plain layout holding its text input layout and end icon button.
package com.google.android.material.textfield;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.internal.CheckableImageButton;

public class zuve extends LinearLayout {

    /** The text input layout this end layout belongs to. */
    public final TextInputLayout jezivugi;
    private final CheckableImageButton endIconView;

    public zuve(@NonNull TextInputLayout textInputLayout) {
        super(textInputLayout.getContext());
        jezivugi = textInputLayout;
        endIconView = new CheckableImageButton(getContext());
        addView(endIconView);
    }

    /** The end icon button. */
    public CheckableImageButton kegu() {
        return endIconView;
    }

    /** Shows (true) or hides (false) the end icon. */
    public void nude(boolean visible) {
        endIconView.setVisibility(visible ? VISIBLE : GONE);
    }
}
