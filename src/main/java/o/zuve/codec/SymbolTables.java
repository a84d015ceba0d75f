/*
 * Holds string and long constants plus one string array in a final class that cannot be
 * instantiated. Every static final String and long field is a compile-time constant, so its value
 * is copied into each class in the package that reads it; editing one here calls for recompiling
 * those classes too. The long seed fields sit among the string keys with no separate grouping.
 */
package o.zuve.codec;

final class SymbolTables {

    static final String KEY_ONE = "24u3v44";

    static final String KEY_TWO = "g7l9pj";

    static final String KEY_THREE = "vbrhqe";

    static final String KEY_FOUR = "922wvdj0v";

    static final String KEY_FIVE = "fcibylspv";

    static final String KEY_SIX = "zchp8ng";

    static final String KEY_SEVEN = "o0ig5rlhv";

    /**
     * A compile-time long constant, as are the other three seed fields in this class.
     */
    static final long SEED_ONE = -2655040471996521252L;

    static final String KEY_EIGHT = "kq87fjbs";

    static final String KEY_NINE = "75xea5d";

    static final String KEY_TEN = "iivzxxn";

    static final String KEY_ELEVEN = "r0jedsznb";

    static final String KEY_TWELVE = "fbhc1a";

    static final String KEY_THIRTEEN = "jtv3g8";

    static final String KEY_FOURTEEN = "zd6hdc";

    static final String KEY_FIFTEEN = "t09yp6f";

    static final long SEED_TWO = 6488086258786010308L;

    static final String KEY_SIXTEEN = "oiufrj8f";

    static final String KEY_SEVENTEEN = "n5fqm1raf";

    static final String KEY_EIGHTEEN = "b824b2";

    static final String KEY_NINETEEN = "58929d9";

    static final String KEY_TWENTY = "bv5ncxiu8";

    static final long SEED_THREE = -4612944681987932034L;

    static final String KEY_TWENTY_ONE = "vabllme";

    static final long SEED_FOUR = 7814246300510795030L;

    static final String KEY_TWENTY_TWO = "r7yygp1w";

    static final String KEY_TWENTY_THREE = "tqf14u";

    static final String KEY_TWENTY_FOUR = "dv74b00";

    static final String KEY_TWENTY_FIVE = "0a17vaho";

    static final String KEY_TWENTY_SIX = "g875n31gm";

    /**
     * Holds 35 entries, so indexes 0 to 34 are valid. The final modifier fixes the array
     * reference, not its contents, so a write to an element from anywhere in the package is seen
     * by every reader of this shared array.
     */
    static final String[] TABLE_TWO = {
            "2lqv2t4", "c88edr", "122iqsjtl", "7a4tee",
            "t7bcoe", "n8trc8", "m68zzu5d1", "ovj6lz",
            "9577xla", "8uyfzz", "ssys01gg", "z2pezsyqh",
            "23zi9axa", "afvlg0", "2vmsox", "ltznqv9",
            "fw6w2bnak", "m4f5fty", "i956xbrve", "mfw5yxnu",
            "t2s425e0p", "g9srawlsk", "afss5dg", "sgr16ezm",
            "pp1as8e", "dxgljl", "361wlhq6", "o5b7weee",
            "p2ajazmw", "pjtsmu4i", "fz9v3g71", "ke35ln",
            "40qmw1y", "l0h4jg1", "4pq1b60yt"
    };

    /**
     * Private with no factory, so no instance ever exists and the class only groups constants.
     */
    private SymbolTables() {
    }

}
