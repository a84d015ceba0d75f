/*
 * Holds string and long constants plus one string array in a final, non-instantiable class. The
 * string and long fields are compile-time constants, so their values are copied into each class
 * that reads them at compile time; editing a value here takes effect there only after those
 * classes are recompiled. Access is limited to this package.
 */
package o.zuve.codec;

final class LookupTables3 {

    static final String TOKEN_ONE = "vcw7fvu";

    static final String TOKEN_TWO = "6nsn7q7";

    /**
     * One of five long compile-time constants here; they are placed among the strings, with no
     * grouping by type.
     */
    static final long SEED_ONE = -6539063793331862411L;

    static final long SEED_TWO = 4954851839092504423L;

    static final String TOKEN_THREE = "bz8onjd";

    static final String TOKEN_FOUR = "thehkii";

    static final String TOKEN_FIVE = "dfpeua7p";

    static final long SEED_THREE = 1268645520822272939L;

    static final String TOKEN_SIX = "6i0vsibn3";

    static final String TOKEN_SEVEN = "ynsohh5h";

    static final String TOKEN_EIGHT = "k2klx7o";

    static final String TOKEN_NINE = "x3vycjr5";

    static final String TOKEN_TEN = "rkl59j";

    static final String TOKEN_ELEVEN = "d09ukt";

    static final String TOKEN_TWELVE = "shq36pj";

    static final String TOKEN_THIRTEEN = "nubkvs2n";

    static final String TOKEN_FOURTEEN = "y5n4esl2x";

    static final String TOKEN_FIFTEEN = "kt4r1g";

    static final String TOKEN_SIXTEEN = "axekvm";

    static final String TOKEN_SEVENTEEN = "l9lrm0";

    static final String TOKEN_EIGHTEEN = "mx7vme";

    static final String TOKEN_NINETEEN = "2y4rbez";

    static final String TOKEN_TWENTY = "5n8n4wly";

    static final String TOKEN_TWENTY_ONE = "0v7lab";

    static final long SEED_FOUR = 6918184062665521026L;

    static final String TOKEN_TWENTY_TWO = "pg2yotlrt";

    static final String TOKEN_TWENTY_THREE = "xhma8de";

    static final String TOKEN_TWENTY_FOUR = "lme3et";

    static final long SEED_FIVE = -2532228225980835817L;

    /**
     * Holds 34 entries, so indexes 0 through 33 are valid and anything outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference; elements can
     * still be reassigned from within the package, and every reader shares that one array.
     */
    static final String[] TABLE_ONE = {
            "z80lig", "rz7ae2ohg", "f0gefm7", "7s3pjmh", "2hun6zuj", "jq0bjxrl",
            "ymgl872te", "fyuks7t2s", "rx7ixfuv", "5lg497", "4y1uvimmn", "j1wecz4h",
            "loyh5o", "32rbif", "0jydjb", "h5i4toj",
            "vns2jv", "0bcw2rmmn", "rh9l5huu", "a2h458i8",
            "tiu3ac", "nkwvf5oe2", "fb5ycvep", "xi5ber",
            "scypz8", "x98dihsat", "ugl61u", "0bq39m",
            "9i9xtd81", "rt369b", "mgtkholr", "bfgy4ckv",
            "w74wc7", "x235cy"
    };

    /**
     * Private so no instance is ever made; the class exists only for its static members.
     */
    private LookupTables3() {
    }

}
