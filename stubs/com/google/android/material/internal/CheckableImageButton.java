// Stand-in for Material's com.google.android.material.internal.CheckableImageButton: a plain
// image button.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

/**
 * Unlike Material's class, not Checkable.
 */
public class CheckableImageButton extends ImageButton {

    public CheckableImageButton(@NonNull Context context) {
        super(context);
    }
}
