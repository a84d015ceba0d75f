// Stand-in for Material's com.google.android.material.progressindicator.CircularProgressIndicatorSpec:
// here it must be an unnamed.IndicatorSpec, so it only carries the colours it is given.
package com.google.android.material.progressindicator;

import androidx.annotation.NonNull;

import unnamed.IndicatorSpec;

public class CircularProgressIndicatorSpec extends IndicatorSpec {

    /**
     * Material's constructor takes a Context and attributes instead.
     */
    public CircularProgressIndicatorSpec(@NonNull int... indicatorColors) {
        this.indicatorColors = indicatorColors;
    }
}
