/*
 * Groups fixed string and long values plus a 32-entry string array for use inside app.constants5;
 * nothing is computed, so callers read the fields directly and need no initialisation step.
 */
package app.constants5;

final class ErrorKeys4 {

    static final String STRING_1 = "xw5297d2";
    /**
     * Reading this or any other scalar here does not trigger class initialisation, because
     * constant variables are resolved at compile time; only touching ITEMS does.
     */
    static final long LONG_1 = -8238150119417603656L;
    static final String STRING_2 = "nkg589gpw";
    static final String STRING_3 = "n574o9";
    static final String STRING_4 = "o6sw8oq";
    static final String STRING_5 = "aa4rrcqcb";
    static final long LONG_2 = 7177552098714518225L;
    static final String STRING_6 = "wkodzzj";
    static final String STRING_7 = "5p715y1lv";
    static final String STRING_8 = "3kxogtvo";
    static final String STRING_9 = "irscgjk63";
    static final long LONG_3 = 4203958140699968532L;
    static final String STRING_10 = "slw0qx3v5";
    static final String STRING_11 = "v679bp07d";
    static final String STRING_12 = "wzxs0bq";
    static final String STRING_13 = "nn0b1mb";
    static final String STRING_14 = "gpjfj490";
    static final long LONG_4 = -976037788847067700L;
    static final String STRING_15 = "be99n8o";
    static final String STRING_16 = "bcrqvh";
    static final String STRING_17 = "u9ooiklbu";
    static final String STRING_18 = "u7pbczl";
    static final String STRING_19 = "92chnu1va";
    /**
     * Though smaller than its neighbours, this value is still beyond the int range, so the L
     * suffix cannot be removed.
     */
    static final long LONG_5 = -46407595658266027L;
    static final long LONG_6 = 6688549357193395168L;
    static final long LONG_7 = 5977703428139640534L;
    static final String STRING_20 = "uvuow9qck";
    static final String STRING_21 = "4n3zbn";
    static final String STRING_22 = "hbjltwx";

    /**
     * Entries keep declaration order, index 0 through 31; replacing one element at runtime would
     * be seen by every reader, as the array object is shared.
     */
    static final String[] ITEMS = {
            "li0almmuz",
            "bvbd95a",
            "s581s5s",
            "oeud1sr1",
            "nw29pu6",
            "him6iq",
            "ogqwelml",
            "w1o2lz0",
            "14hb3o",
            "yk7wb4yo",
            "3x8gvse",
            "69mctv",
            "no9bm23kw",
            "y7vi4zlgq",
            "r72m7pke7",
            "dzydge5ck",
            "8u4yr2",
            "xpdfm6",
            "bb9ccmg",
            "uyofj0a",
            "vfkhneeyd",
            "hujnaps98",
            "9nmddjcbs",
            "xhfyj2prd",
            "kmlquyq",
            "dqb3u0m",
            "t0xkbrv",
            "m31ui47u",
            "ydx0en6e",
            "08rzob",
            "313nws",
            "iqusg6t55"
    };

    /**
     * Keeps the type from being instantiated; it exists only as a namespace for constants.
     */
    private ErrorKeys4() { }
}
