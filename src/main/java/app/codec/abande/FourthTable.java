/*
 * Holds only package-private constants: twenty-four String tokens, eight long keys and a 37-entry
 * String array. No methods read them here. The final class with a private constructor is neither
 * instantiated nor extended, so members are used statically, as in FourthTable.keyD0.
 */
package app.codec.abande;

final class FourthTable {
    /**
     * Blocks instantiation; no code here calls it.
     */
    private FourthTable() {
    }

    /**
     * Literal-initialized static final longs and Strings are constant variables: readers get the
     * value inlined at compile time, so editing one means recompiling every class that uses it.
     * Three of the eight keys are negative.
     */
    static final long keyD0 = 874893455798586889L;
    static final String tokenD0 = "a7b8p4rd";
    static final String tokenD1 = "1qer6632";
    static final String tokenD2 = "kcre2hf";
    static final String tokenD3 = "pqvs4b4ch";
    static final String tokenD4 = "z2c6tl";

    static final long keyD1 = 505335821976839998L;
    static final String tokenD5 = "pja3yms";
    static final String tokenD6 = "kx2331u";

    static final long keyD2 = 7468720826131018411L;
    static final String tokenD7 = "ramhiuv";
    static final String tokenD8 = "dzvx7k0";

    static final long keyD3 = -2411554780238716556L;
    static final String tokenD9 = "6h9ei02";
    static final String tokenD10 = "o7ql4xxr";
    static final String tokenD11 = "v0evhbljm";

    static final long keyD4 = 2825004844653986594L;
    static final String tokenD12 = "mzlbcqgp";
    static final String tokenD13 = "qa0wld";
    static final String tokenD14 = "kkqwfxn";

    static final long keyD5 = -7514319740841079555L;
    static final String tokenD15 = "d0u2bfru2";
    static final String tokenD16 = "dw8jsq";
    static final String tokenD17 = "1vnf1y2k";
    static final String tokenD18 = "j1io6blvl";
    static final String tokenD19 = "m7cd9rmt5";

    static final long keyD6 = -9009217701162829066L;

    static final String tokenD20 = "qrl7d1g";
    static final String tokenD21 = "ky49ndydg";
    static final String tokenD22 = "sb0schj";
    static final String tokenD23 = "1kb3z74";

    static final long keyD7 = 7322699803022510105L;

    /**
     * Filled when FourthTable initializes, which the first access to this field triggers, since an
     * array is not a constant variable. With 37 entries, valid indices are 0 to 36 and 37 throws
     * ArrayIndexOutOfBoundsException. final guards the reference, not the slots, and adding an
     * entry mid-array moves every index after it.
     */
    static final String[] lookupTableD = {
            "no0x4sei",
            "ctev6c3",
            "roziwc",
            "prfvcchc0",
            "x0m12a6qw",
            "xc6r73n",
            "uei3pv",
            "098v8z1n",
            "kmemho",
            "o6gl7fw",
            "7znx45",
            "aqcorpay",
            "i97tpm",
            "0bgtwgy7",
            "dpq5ahjma",
            "zyy50pud",
            "wo5vh9y3",
            "wn0tb0yjm",
            "u1cw5kgig",
            "kcluly",
            "s0o5o1vav",
            "o1y7fc",
            "8utb9zpf",
            "qera80p",
            "alwf29",
            "t12nht0",
            "e2lyooca",
            "bocn8hw0s",
            "9lsq1ao",
            "l48zrd8",
            "y9nclr",
            "x8eur0",
            "v0zbsd",
            "vvlh5a1",
            "yc2lp6q",
            "k4605p",
            "vztvs93pm"
    };
}
