package app.codec;

/**
 * Holds fixed package-private values as statics only: 24 String constants, 7 long constants and
 * one String array, behind a private constructor so no instance is made. No method here reads them
 * or gives them meaning, so every value must stay exactly as written.
 */
final class ValueTable3 {
    static final String TEXT_1 = "t077xq7h";
    static final String TEXT_2 = "xgfzka";
    static final String TEXT_3 = "60a75yl88";
    static final String TEXT_4 = "wvg6z5";
    static final String TEXT_5 = "ywk2pxn2x";
    static final String TEXT_6 = "y47hmdj40";
    /**
     * A constant variable: its literal value is inlined into code that reads it, so a change
     * reaches those readers only once they are rebuilt.
     */
    static final long NUMBER_1 = 1538696295972524653L;
    static final String TEXT_7 = "uymph563";
    static final String TEXT_8 = "uqyjt3ugx";
    static final long NUMBER_2 = 4909015400271868808L;
    static final String TEXT_9 = "mfm1g7";
    static final String TEXT_10 = "4ldxnkicb";
    static final String TEXT_11 = "jjdo8qe";
    static final String TEXT_12 = "g3puefdul";
    static final String TEXT_13 = "gyos872oy";
    static final String TEXT_14 = "za5z8d";
    static final String TEXT_15 = "53wwcp1aa";
    static final long NUMBER_3 = -8337597098129317850L;
    static final String TEXT_16 = "q1nw4jpj";
    static final String TEXT_17 = "o3b045p2";
    static final String TEXT_18 = "ybvh7poe3";
    static final String TEXT_19 = "jdz6cr3nu";
    static final long NUMBER_4 = -8579749697525190754L;
    static final String TEXT_20 = "iavwlj781";
    static final String TEXT_21 = "h6j0s4";
    static final String TEXT_22 = "qadz9q2";
    static final long NUMBER_5 = 8664956089823215405L;
    static final String TEXT_23 = "fkg9k30fi";
    static final long NUMBER_6 = 1760414453649196365L;
    static final String TEXT_24 = "t1srvug5";
    static final long NUMBER_7 = -8561483352215280065L;
    /**
     * Holds 31 strings, indices 0 to 30, with index 31 throwing ArrayIndexOutOfBoundsException;
     * the final reference still leaves every element writable by package code.
     */
    static final String[] ITEMS = {
            "v6k7naf", "3fi686", "61gmae", "09xscm", "m3d0rsv",
            "r4q966tm", "t7n8lewv", "m8sk3a8", "9v6iwv0m1", "ha50eog18",
            "kb1nwd2", "0o540d3", "9rnwghf6", "rfu1h4u", "0mmnpeo",
            "dv0ljfg72", "dtapciem", "epkde6", "xkivkrgk1", "3ap6kz4lw",
            "a7mrdfu", "w8t81hh5", "3mi4gb68u", "le9uyji", "me9xr4h",
            "xegn8jyyn", "09dpin3z4", "2o2g7frl", "k5ptcc", "tq9907lnn",
            "zsqyy2tz8"
    };

    /**
     * Private and empty, so the class cannot be instantiated outside itself.
     */
    private ValueTable3() {
    }
}
