/*
 * Provides named constants to this package: twenty-five strings, five longs and a 42-entry string
 * array, in a final class whose private constructor blocks instances.
 */
package app.codec.abande;

final class LabelTable3 {

    /**
     * As compile-time constants, these strings are inlined into any class that reads them, so
     * editing one here takes effect there only after recompiling it.
     */
    static final String KEY_1 = "8flbebc";
    static final String KEY_2 = "aeg2q6jsa";
    static final String KEY_3 = "nd3n17";
    static final String KEY_4 = "svuaxs0l";
    /**
     * Long constants are interleaved with the strings; each literal needs the L suffix because it
     * lies outside the int range.
     */
    static final long NUM_1 = -1907093640581401591L;
    static final String KEY_5 = "gjxlaf";
    static final long NUM_2 = 3729228074508910019L;

    static final String KEY_6 = "5rd879l";
    static final String KEY_7 = "l56sq4";
    static final String KEY_8 = "0oql4p9j9";
    static final String KEY_9 = "3n0s3wjoe";
    static final long NUM_3 = 8918801469470247740L;

    static final String KEY_10 = "66c4cpq";
    static final String KEY_11 = "rrphs5";
    static final String KEY_12 = "oxtgh1m3e";
    static final String KEY_13 = "f3sj7ny65";
    static final String KEY_14 = "q9tlpwgvf";
    static final String KEY_15 = "wy9lhzv";
    static final long NUM_4 = 9198951702474238391L;
    static final String KEY_16 = "39doot";
    static final long NUM_5 = -3060818597135792861L;

    static final String KEY_17 = "czfw4g09c";
    static final String KEY_18 = "a3bzukvv";
    static final String KEY_19 = "tvjqkg9";
    static final String KEY_20 = "210cb11t";
    static final String KEY_21 = "xp0a7gyl";
    static final String KEY_22 = "kx9yrjd";
    static final String KEY_23 = "mf3i9wfl";
    static final String KEY_24 = "x3oukxz";
    static final String KEY_25 = "klvov9ad";

    /**
     * Indices 0 to 41 are valid: TABLE_1[41] is the last entry, and TABLE_1[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = {"a0aklhl", "reqfs6", "mjw7xr", "mrwcmund", "pndd6819", "6b4v7e", "h6v30b39", "la9kz8k", "kvnfvw", "85z9qem7y", "hwhaqx", "ws25f6j", "tq836avk", "s3hj6l", "g6qiupv3q", "ss2yx4t", "cvdwpy", "bgp9jbz46", "dty2py", "x54sph5ab", "8ea5304w", "0mkdlghe1", "y9l750xzv", "o00vaq2", "7hsjixg", "ugy4pw", "76f2kdjdy", "0h6iq1fg", "8cccqnjdw", "iulzo92r", "y05ar1d", "pt6fuoqe", "j8u2nw93p", "t8z5nfsaq", "48xb3xg", "5w93q7", "ts8hcu", "6mjydv", "kop3kjl7", "mpd0hr", "g6w1rm3p", "n9tteo5pe"};

    private LabelTable3() {
    }
}
