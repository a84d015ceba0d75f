/*
 * Offers 24 string constants, 7 long constants and a 35-element string array as package-level
 * static data, opening with a long. There are no methods, no shared mutable fields besides the
 * array, and no required order of access. Values are read directly where they are needed.
 */
package app.constants5;

final class ValueTable2
{
    static final long NUMBER_1 = 3206307883859256938L;

    static final String TEXT_1  = "t4rb1mk";
    static final String TEXT_2  = "tj4lvpgg";
    static final String TEXT_3  = "b7y7nzkj0";
    static final String TEXT_4  = "c8youdt";
    static final String TEXT_5  = "wjghwx";
    static final String TEXT_6  = "859oxcih2";

    static final long NUMBER_2 = -7855176739177393039L;

    static final String TEXT_7  = "0qvh65q";

    /**
     * Three consecutive positive longs, each larger than any int, so their L suffixes are
     * required.
     */
    static final long NUMBER_3 = 2294917824992465144L;
    static final long NUMBER_4 = 1118055370381418568L;
    static final long NUMBER_5 = 5743795529995376960L;

    static final String TEXT_8  = "ijj0gdav";

    static final long NUMBER_6 = 1261214359524509528L;
    static final long NUMBER_7 = 6912342462630878099L;

    static final String TEXT_9  = "wac6otv";
    static final String TEXT_10 = "z4g2h5trt";
    static final String TEXT_11 = "41d9yf";
    static final String TEXT_12 = "mj68aja";
    static final String TEXT_13 = "jdym4r";
    static final String TEXT_14 = "wodm1w8u";
    static final String TEXT_15 = "m1rhf9";
    static final String TEXT_16 = "8ioa5t";
    static final String TEXT_17 = "rtfyhqt6i";
    static final String TEXT_18 = "uy7n18";
    static final String TEXT_19 = "euks9d8";
    static final String TEXT_20 = "x7927y2";
    static final String TEXT_21 = "4517ul";
    static final String TEXT_22 = "mzio5nnl";
    static final String TEXT_23 = "gfdfco";
    static final String TEXT_24 = "9oc6oml";

    /**
     * Indices run from 0 to 34 across 35 entries. Appending keeps the existing indices stable,
     * while inserting or removing shifts them.
     */
    static final String[] entries =
    {
        "mup5wg0mb",
        "yn0klz",
        "sdagm7l15",
        "n0udcdmwr",
        "7qzfg90",
        "6whx0is",
        "p4hqi8bde",
        "v8v06csqv",
        "8a4crl",
        "s631ddwl2",
        "26it48",
        "o6megouk",
        "hsob05",
        "zqcbuc",
        "15c161mn",
        "x0l9r7wij",
        "6x8q6l9wt",
        "0fmfv6",
        "h3lcqu",
        "qfgk4cuu",
        "r8v4s22xe",
        "66bwflg",
        "srwzwa",
        "8assbrmr",
        "md9xej",
        "dsea1h",
        "m7csld",
        "ruexi8c",
        "pgfc68ie",
        "psmjkc7qr",
        "pnrmcd",
        "0fodj08y",
        "8s55076",
        "nih39uz",
        "6z4802p"
    };

    /**
     * The private, empty constructor leaves no way to instantiate the class from outside.
     */
    private ValueTable2() {
    }
}
