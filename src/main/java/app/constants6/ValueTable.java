/*
 * Provides constant strings, longs and a string array to code in app.constants6, with no methods
 * other than a private constructor. The compiler copies the scalar values into each reader, so a
 * change here reaches a reader only once that reader is recompiled. The array, by contrast, is one
 * object shared at run time.
 */
package app.constants6;

final class ValueTable {
    static final String textEntry01 = "pxxt09etz";

    static final String textEntry02 = "sxotmxz";

    static final String textEntry03 = "gzbfeev";

    static final long numberEntry01 = -277480812480307163L;

    static final String textEntry04 = "j6l7yo7up";

    static final String textEntry05 = "gay1vv";

    static final String textEntry06 = "q0tq6s79n";

    static final long numberEntry02 = -177711020994003347L;

    static final String textEntry07 = "n65dpk5gn";

    static final String textEntry08 = "gsfly097";

    static final String textEntry09 = "gjv641";

    static final String textEntry10 = "nsgrx8";

    static final String textEntry11 = "4bit99iyw";

    static final String textEntry12 = "v7s78y66";

    static final String textEntry13 = "g996y429";

    /**
     * 9205123916190090631 lies close to Long.MAX_VALUE of 9223372036854775807, so any arithmetic a
     * reader performs on it can overflow and wrap to a negative number without an error.
     */
    static final long numberEntry03 = 9205123916190090631L;

    static final String textEntry14 = "cmblhi2c";

    static final String textEntry15 = "28g9ai39";

    static final long numberEntry04 = 608583923418056718L;

    static final String textEntry16 = "muw8uw";

    static final String textEntry17 = "6s70uo";

    static final String textEntry18 = "q6gsawgf3";

    static final String textEntry19 = "rku577";

    static final String textEntry20 = "puvscvqn";

    static final String textEntry21 = "ig5zmg";

    static final String textEntry22 = "lfj3buw";

    static final String textEntry23 = "vxqpni";

    static final long numberEntry05 = -1319833161247308701L;

    static final String textEntry24 = "f3q78jr20";

    static final String textEntry25 = "yr95ay8x7";

    /**
     * Has 34 entries at indices 0 to 33, and it is the only field here whose value is created at
     * run time, during class initialization.
     */
    static final String[] textArrayEntryValues = {"vnipyimfc", "nv410p13f", "xaia04", "8np590xz", "9nfy8yo6", "clkxbj", "e8yj14mt",
            "o8bo1lgxl", "33laztu", "q2u9kng", "2d7nong", "fbwpa2d87", "ebwgxadc", "f5zk4km6", "wyd24ptl", "yew9jc2ks",
            "x6ugznmrp", "9dfhh5dvq", "bt6kb22", "4jnj8ju8", "88pwve3", "axye4xsya", "0n62m3", "kixcmme1b", "p71eydhr",
            "lwvy1jki", "huthgjmc8", "9qcwn8mwd", "l9h5lf", "h4egcs3", "tyi74m", "ezx0jl8", "be2i762k6", "yyyfw3y"};

    private ValueTable() {
    }
}
