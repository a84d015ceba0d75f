/*
 * Declares 23 string constants, 8 long constants and a 31-element string array, starting with a
 * long rather than a string. Fields are read directly by other package code. The constants are
 * inlined at compile time, while the array is loaded when the class first initializes.
 */
package app.constants5;

final class SaltTable
{
    /**
     * Requires the L suffix since the value exceeds the int range. Like every long here, it is a
     * compile-time constant.
     */
    static final long NUMBER_1 = -5986216713184156960L;

    static final String TEXT_1  = "82jjf6tjg";

    static final long NUMBER_2 = 8477849313275332852L;

    static final String TEXT_2  = "p4qcio47";
    static final String TEXT_3  = "s7vpsig3x";

    static final long NUMBER_3 = 8062758181242176848L;

    static final String TEXT_4  = "th2wcp";

    static final long NUMBER_4 = -3576495896074903813L;
    static final long NUMBER_5 = -570472494228825142L;

    static final String TEXT_5  = "7ei6wd";
    static final String TEXT_6  = "8m7uflly";
    static final String TEXT_7  = "ylcasop";

    static final long NUMBER_6 = 685017193255259235L;

    static final String TEXT_8  = "dobpxy1q";
    static final String TEXT_9  = "8hknutl";
    static final String TEXT_10 = "yaff6aak0";

    static final long NUMBER_7 = -2402495981005987962L;

    static final String TEXT_11 = "9dnzy50";
    static final String TEXT_12 = "okhlr43oj";
    static final String TEXT_13 = "kragy8rk1";
    static final String TEXT_14 = "ehgkup";
    static final String TEXT_15 = "lh9fwygn";
    static final String TEXT_16 = "s5cn3is3z";
    static final String TEXT_17 = "o12hrz7xl";
    static final String TEXT_18 = "9nicwqngr";
    static final String TEXT_19 = "g2k9plh";
    static final String TEXT_20 = "mpufw5s";
    static final String TEXT_21 = "9i0ybl14";
    static final String TEXT_22 = "5jtfjkwi4";
    static final String TEXT_23 = "y4cr1in";

    static final long NUMBER_8 = 5539860510199606254L;

    /**
     * Contains 31 entries with indices 0 to 30. Inserting an entry anywhere but the end moves the
     * index of each later entry.
     */
    static final String[] entries =
    {
        "pma1ad9u",
        "bgsszf1",
        "3e5jmpey6",
        "x10tmm",
        "koq9qiu",
        "6ycv39",
        "a3kmu56xx",
        "q9ysfi",
        "5nclbqz",
        "lq1czh",
        "4a9pmgn5",
        "4mf6jno3",
        "klsc6v008",
        "gpdgoq6",
        "cs1y1vi",
        "04186m9p",
        "tsvrgn5",
        "feevg9",
        "rvp5nt",
        "45pazmmj",
        "j6jawtpdu",
        "nyt3rjvb",
        "pspmc7d",
        "rmqm5bns",
        "zeg9vjd9",
        "4kt0uqu",
        "gmhkbiz",
        "52h6cd",
        "vzmo45r5k",
        "csve2wap6",
        "3pm0dv"
    };

    /**
     * The only constructor is private, so no other class can create an instance.
     */
    private SaltTable() {
    }
}
