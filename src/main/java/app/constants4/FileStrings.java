/*
 * Supplies package-private static data to app.constants4: twenty-four strings, seven longs and one
 * string array. No methods or mutable state are defined, so code reads the fields directly by
 * class name with no required order. The strings and longs are constant variables that the
 * compiler inlines into every class using them, which means a changed value reaches those classes
 * only once they are recompiled.
 */
package app.constants4;

final class FileStrings {
    /**
     * Private so the class cannot be instantiated; all access goes through the static fields.
     */
    private FileStrings() {
    }

    /**
     * Compile-time constant; referencing classes embed this exact value rather than loading it
     * from this class.
     */
    static final long LONG_1 = 8454388282755180800L;
    static final String STRING_1 = "q61v5ey93";
    static final String STRING_2 = "b94xo2k";
    static final String STRING_3 = "xluafile";
    static final String STRING_4 = "eetjcfz";
    static final long LONG_2 = 6585590924717599784L;
    static final String STRING_5 = "eerhq8m01";
    static final long LONG_3 = -56395709783162290L;
    static final String STRING_6 = "aijrig1m";
    static final String STRING_7 = "wwf6it1y0";
    static final String STRING_8 = "v99gfsbox";
    static final String STRING_9 = "gbqzogh";
    static final String STRING_10 = "cqj20yjo";
    static final String STRING_11 = "960q79";
    static final String STRING_12 = "6i5jkvro";
    static final String STRING_13 = "x2r4dyw";
    static final String STRING_14 = "9d60c1";
    static final String STRING_15 = "zfphwhc";
    static final long LONG_4 = 709226290822349464L;
    static final String STRING_16 = "m3z9q4k0z";
    static final String STRING_17 = "2vif49be";
    static final String STRING_18 = "ewj0f8h";
    static final String STRING_19 = "a0br6b";
    static final String STRING_20 = "k3sn99";
    static final String STRING_21 = "vwf1ay31d";
    static final long LONG_5 = -2992686081976444066L;
    static final long LONG_6 = 7804521704557311381L;
    static final long LONG_7 = 4996085385502263286L;
    static final String STRING_22 = "77yvdc03";
    static final String STRING_23 = "b089tjf3";
    static final String STRING_24 = "igpq8cs8o";
    /**
     * Thirty-six elements, indexes 0 to 35; built at class initialization, so readers always see
     * the current contents without recompiling.
     */
    static final String[] entries = {"jzpwa0xs", "odryb0bvl", "pd6u3pz", "4km1cl", "ee2dfy", "8o7ppd6r0", "pdwgk3", "gy2ar0c8e", "wgyjez", "wx5fk4f9", "3t0lr7", "zxbf5zu", "7ixhyc", "yx60vlan", "3y2rqt", "nyf5fj5y4", "zf8yi6obq", "9dgpzr2", "lbkfgbrw7", "9qghovtwr", "7xfaws0k", "y46x49or", "mzeikhhjv", "9sh9w3s", "sqgo6lzq", "tc79hz3l", "qfepmbb", "at5eqr6r4", "yuz60dwt3", "qb8xvcb", "pwo3blvh", "vira38t", "9kincr", "30x3ed", "bqy3ho1vo", "uvxwv1wf"};
}
