/*
 * Groups string and long constants plus one string table in a final class whose private
 * constructor blocks instantiation, so callers reach every value statically. Because each String
 * and long here is initialized from a literal, it is a compile-time constant that javac copies
 * into every class that reads it, and those classes must be recompiled after any change.
 */
package app.codec.abande;

final class ConfigConstants3 {
    static final String CONFIG_ONE = "75a6k5";
    static final String CONFIG_TWO = "qom3cdxx6";
    static final String CONFIG_THREE = "ybx6xl";
    static final String CONFIG_FOUR = "wq88ns";
    static final String CONFIG_FIVE = "gems7li";
    /**
     * The seeds are signed 64-bit literals; the L suffix is required because they exceed the int
     * range.
     */
    static final long CONFIG_SEED_ONE = -7731667608574190062L;
    static final String CONFIG_SIX = "qqqzw0h6";
    static final String CONFIG_SEVEN = "3cfkic";
    static final String CONFIG_EIGHT = "gl5bwj6pz";
    static final String CONFIG_NINE = "ckbk3tzxu";
    static final long CONFIG_SEED_TWO = 8013230883193156200L;
    static final String CONFIG_TEN = "grn4wz";
    static final String CONFIG_ELEVEN = "w9uv1ycq";
    static final String CONFIG_TWELVE = "qxg2d8y";
    static final String CONFIG_THIRTEEN = "mwk3drjz5";
    static final String CONFIG_FOURTEEN = "979dea";
    static final String CONFIG_FIFTEEN = "io19paqig";
    static final String CONFIG_SIXTEEN = "vt7bjms";
    static final String CONFIG_SEVENTEEN = "1jnhef";
    static final long CONFIG_SEED_THREE = 3255181865109263548L;
    static final String CONFIG_EIGHTEEN = "5g11gt";
    static final String CONFIG_NINETEEN = "qkswxaeu";
    static final String CONFIG_TWENTY = "3dqy8x9n";
    static final long CONFIG_SEED_FOUR = 7151931162502689721L;
    static final String CONFIG_TWENTY_ONE = "5lkld0l4";
    static final String CONFIG_TWENTY_TWO = "zvplur";
    static final long CONFIG_SEED_FIVE = -2972535734960900073L;
    static final String CONFIG_TWENTY_THREE = "gtze5az";
    static final String CONFIG_TWENTY_FOUR = "04vl5uu9d";
    static final long CONFIG_SEED_SIX = -6257301732962881845L;
    static final String CONFIG_TWENTY_FIVE = "fl2dotsjr";
    static final long CONFIG_SEED_SEVEN = 647845563589244820L;
    static final String CONFIG_TWENTY_SIX = "gkvaz0";
    static final String CONFIG_TWENTY_SEVEN = "prnkn1";
    /**
     * Unlike the scalar fields, the array is built at class initialization and is not inlined; its
     * 41 entries take indices 0 to 40, and reducing a signed number with % can give a negative
     * index, such as -42 % 41 = -1, which throws ArrayIndexOutOfBoundsException.
     */
    static final String[] CONFIG_TABLE = new String[]{"ws6m09egf", "wc2v5c", "z3z7ipm", "uqryqv6", "2m3kf91", "qo09pbfm", "w5yd95y", "55lp57lnb", "a4vufbqxd", "xbmdag", "d21n1b5", "jhfnipz", "w8nsnaeo", "7sfvgx", "9xclw2", "7yreoo", "i72ld8y", "o9j6y0dw", "ze4t8pcay", "j43fu9cv5", "c5b27k", "tyjzsx", "98dnx6dq", "5khxgpb", "vnb0hg23", "s6kd6vz", "nqrdgb", "1012h3u", "dlhr9yfau", "88cqv2on", "3ezdkki4", "j6zbund", "4m45k1vj", "lz6o45wp", "q8evw04", "cjnl11", "400jtv5", "qdsvz4g8", "cjbejfou", "vpd4ou", "pcj8313v"};

    private ConfigConstants3() {
    }
}
