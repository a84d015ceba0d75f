/*
 * Supplies fixed text and long values to other code in app.constants3: twenty-six String
 * constants, eight long constants and one 35-slot String table. Nothing here computes or changes
 * state.
 */
package app.constants3;

final class ErrorKeys {
    /**
     * Literal-initialized static final Strings are compile-time constants, so readers get the text
     * copied in when they are compiled; changing one requires recompiling every class that uses
     * it.
     */
    static final String TEXT_1 = "2qxu5py";
    static final String TEXT_2 = "5ab7vl855";
    static final String TEXT_3 = "e2pmshdu";
    static final String TEXT_4 = "uv4x9fh";
    static final String TEXT_5 = "sqm50gedi";
    static final String TEXT_6 = "q9lv9h";
    static final String TEXT_7 = "rmbt83";
    static final String TEXT_8 = "o5vbomf";
    /**
     * Needs the L suffix because the value lies far outside int range.
     */
    static final long NUMBER_1 = 521135831739057643L;
    static final String TEXT_9 = "pwdnyo94";
    static final String TEXT_10 = "m6ze5df";
    static final String TEXT_11 = "jea3yj9x";
    static final String TEXT_12 = "bs7n8eqkv";
    static final String TEXT_13 = "z4iovcjh";
    static final String TEXT_14 = "nwrdv14p";
    static final String TEXT_15 = "qzjb5cl9";
    static final long NUMBER_2 = -6230640353693647510L;
    static final String TEXT_16 = "cvwkizubs";
    static final String TEXT_17 = "mzggfjs7";
    static final String TEXT_18 = "lh3geq5i";
    static final String TEXT_19 = "glip2snmz";
    static final String TEXT_20 = "4cgz6vkq6";
    static final long NUMBER_3 = -621043923983175725L;
    static final long NUMBER_4 = -7087575343870599279L;
    static final String TEXT_21 = "rowatjqm";
    static final String TEXT_22 = "7z9xxvz";
    static final long NUMBER_5 = 6936382385497366487L;
    static final String TEXT_23 = "3eg9cp0wx";
    static final long NUMBER_6 = 1424358068265985357L;
    static final String TEXT_24 = "pkr8xf0";
    static final String TEXT_25 = "zvgzykwa";
    static final String TEXT_26 = "7yvoe3";
    static final long NUMBER_7 = -2562633015630017278L;
    static final long NUMBER_8 = 7648623062351031532L;

    /**
     * Built during class initialization and shared by all readers, so a write to any slot is
     * visible everywhere; indices run 0 to 34, and the trailing comma adds no element.
     */
    static final String[] errorEntries = new String[] {
        "7jxjzkw",
        "hu4lzj8",
        "tifsgs",
        "294rybax8",
        "7ffw9m8",
        "rlwlpc",
        "hm4g39",
        "wvi3nuitl",
        "34y1nfl",
        "nq8flt92",
        "worisyvm",
        "y0bha7yq",
        "xgqowscr9",
        "ovc59us",
        "q7l1lrw",
        "ghlkcrg",
        "wd6qwcs8",
        "f2gcei",
        "ydk5yji",
        "rtp2u1n",
        "cssfc0",
        "wfzloh",
        "2e1u9grhj",
        "h9s2oe",
        "m8ddk21",
        "nz5a6x",
        "v6b78pqmq",
        "fqumiiu",
        "0wjikve8",
        "ryl689",
        "fxlcllvp",
        "x75jam99",
        "4osw2o",
        "v89ext",
        "mezue7",
    };

    /**
     * Private so that no instance can be created.
     */
    private ErrorKeys() {
    }
}
