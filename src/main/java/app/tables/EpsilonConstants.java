/*
 * Declares literal string and long constants and a static string array, all visible only inside
 * app.tables. No method or computation is present: values are fixed at compile time, except the
 * array, which is built once during class initialization.
 */
package app.tables;

final class EpsilonConstants {

    /**
     * Reading this field compiles to the literal itself, so callers do not touch EpsilonConstants
     * at run time for it.
     */
    static final String text01 = "cqhokjdtq";
    /**
     * Long constants follow the same inlining rule as the strings, and recompiling their readers
     * is needed after a change.
     */
    static final long seed01 = 5260335452078882942L;
    static final String text02 = "3l5srrcr";
    static final String text03 = "qdwg7m";
    static final String text04 = "3kjmtedh4";
    static final String text05 = "oe8tuq";
    static final String text06 = "o8gj7dsk";
    static final long seed02 = 8522124754471495255L;
    static final String text07 = "2p10geeue";
    static final long seed03 = 1407292175424861326L;
    static final String text08 = "adn4em32";
    static final String text09 = "57kg6x";
    static final long seed04 = 4921549940131634718L;
    static final String text10 = "bxpgu9an";
    static final String text11 = "gth4vuta";
    static final String text12 = "mrocrfy5";
    static final String text13 = "0g4jft";
    static final String text14 = "reodjz06";
    static final String text15 = "712rrya";
    static final String text16 = "lvc1eeu";
    static final String text17 = "r0l37i0";
    static final String text18 = "2x870d6xw";
    static final String text19 = "u4h1j2";
    static final String text20 = "8pcg44u";
    static final long seed05 = -1072901642002780428L;
    static final String text21 = "2kxd4xnn";
    static final String text22 = "bwiq9qo";
    /**
     * The array holds 38 entries, indexed 0 to 37. Its final modifier stops reassignment of the
     * reference but not writes to individual elements.
     */
    final static String[] table = { "mepl2im", "8pu2ygm", "zmdv16", "jc8307", "rfdda5y", "7vd0y6iw", "kd9ubdmly",
            "5ndc5z", "z0gx0r41h", "4qerjf", "858blcwp", "qlfo67", "ldpy2ut", "72jq4iyj", "67m0ybh", "gfdp2zny",
            "g365nt3lw", "gur3j9", "anmhyh9c", "ygj535aj", "wfs31h", "v84sfi0v", "5fdqlvk", "agiaugv", "rg3byjc8z",
            "ebp3icb", "h65kp5s", "mcstee84", "k9plso", "h4qg6yv3", "o3gcg5", "gqx2o1gl", "8ov3n7uon", "e33t5w",
            "sudo6h", "77i1ex4k", "c29gbmd", "r5a8mrq6w" };

    /**
     * The private constructor prevents instances; everything above is reached as
     * EtaConstants-style static members of this class.
     */
    private EpsilonConstants() {
    }
}
