/*
 * Gathers 25 string keys, 5 long keys and a 34-entry string array as package-private statics of a
 * class with no methods and no public constructor. The strings and longs are constant variables:
 * their values are fixed in callers' compiled code, and reading them does not initialize the
 * class. keyTable is built during class initialization and holds 34 literals, reachable at indices
 * 0 to 33. Reordering its literals changes which string each index returns.
 */
package app.constants5;

final class ResourceTable {
    /**
     * Private, so the class is used only through its static fields.
     */
    private ResourceTable() { }

    // region textKey
    static final String textKey01 = "m5m34zxl";
    /**
     * As a constant variable, this literal is copied into each class that reads it, so those
     * classes keep the old text until recompiled.
     */
    static final String textKey02 = "yxvrb9lz";
    static final String textKey03 = "85hlbgayd";
    static final String textKey04 = "satgj6p";

    static final String textKey05 = "luvuc01fy";

    static final String textKey06 = "ckkow2d";
    static final String textKey07 = "i8pbjvaoe";
    static final String textKey08 = "evu6np5";
    static final String textKey09 = "bv17bqo5j";
    static final String textKey10 = "7xmlhj5d";
    static final String textKey11 = "4t675cp";

    static final String textKey12 = "5fhrfz1b";

    static final String textKey13 = "vwgf8aq4i";

    static final String textKey14 = "je8a6pau";
    static final String textKey15 = "8jbzt3vt";
    static final String textKey16 = "4ltp3d1";
    static final String textKey17 = "41f58afn";
    static final String textKey18 = "n9o5qe";

    static final String textKey19 = "acfrlkwv";

    static final String textKey20 = "kbkhlwqer";
    static final String textKey21 = "4acysin";

    static final String textKey22 = "bs78rfq";

    static final String textKey23 = "t55wpoo";

    static final String textKey24 = "td997m6v";
    static final String textKey25 = "t722no";
    // endregion

    // region numberKey
    static final long numberKey01 = 214414520490518108L;
    /**
     * Negative and positive long keys alike need the L suffix because they exceed int range.
     */
    static final long numberKey02 = 6569366427661754761L;
    static final long numberKey03 = -7202972543970095114L;
    static final long numberKey04 = -2019698070291492750L;
    /**
     * Fifth and last long key; arithmetic on any of these wraps silently on overflow, as Java long
     * arithmetic does.
     */
    static final long numberKey05 = 1866493689356718970L;
    // endregion

    static final String[] keyTable = {
            "oqicay", "g8letx", "um60mhzd4", "zqmyy7mns", "gxlpytn1f",
            "7ebowh8", "wgutlcw2", "09245e9an", "jlfj9d", "q99gwll",
            "acby1qako", "qn5n0x", "qpyjshq", "kdmulhzy", "qwdlhajx9",
            "w03lnb3", "x38mo1ce", "htw068", "t9px91h", "bwswil68",
            "6lu486", "il1b52", "4sb0bc", "yffrvm", "cojscgy",
            "pb977jp", "9dsj35me", "wmzwf3", "sk4dm26d", "fcucy1vb3",
            "8cebgdbav", "hfct6i", "c392jmq", "z4i4h1xh",
    };
}
