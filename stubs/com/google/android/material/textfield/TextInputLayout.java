// Stand-in for Material's com.google.android.material.textfield.TextInputLayout: a plain layout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public class TextInputLayout extends LinearLayout {

    /**
     * Only builds a plain layout, unlike Material's constructor, which also sets up the hint, box
     * and end icon parts.
     */
    public TextInputLayout(@NonNull Context context) {
        super(context);
    }
}
