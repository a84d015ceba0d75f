/*
 * Stores package-private static constants for app.codec3: String and long literals under KEY_
 * names, and one String array. There are no methods or instance state, so readers access the
 * fields statically and need nothing beyond the JVM loading the class.
 */
package app.codec3;

final class ConstantPool4 {
    /**
     * Compile-time constant, so its value is inlined into the classes that read it; a change takes
     * effect there only after they are recompiled.
     */
    static final long KEY_ALPHA = 6103349718769150708L;
    /**
     * KEY_ names repeat across this package's holder classes with different types. For example,
     * KEY_ALPHA is a long here but a String in ConfigKeys11, so always qualify the field with its
     * class.
     */
    static final String KEY_BRAVO = "lrhhe5x";
    static final long KEY_CHARLIE = -5424724851142103193L;
    static final String KEY_DELTA = "bgic7yga";
    static final String KEY_ECHO = "g09j5vec4";
    static final String KEY_FOXTROT = "acf1z0y8x";
    static final String KEY_GOLF = "c0f35od";
    static final String KEY_HOTEL = "jss0n0s0p";
    static final String KEY_INDIA = "u13alm";
    static final String KEY_JULIETT = "ix8ctk";
    static final String KEY_KILO = "5owqy69up";
    static final String KEY_LIMA = "45webdamo";
    static final String KEY_MIKE = "2ts65yuzr";
    static final String KEY_NOVEMBER = "3lj3pq4b8";
    static final String KEY_OSCAR = "b89oa1i";
    static final String KEY_PAPA = "51stfy";
    static final long KEY_QUEBEC = -2087078796474581503L;
    static final String KEY_ROMEO = "uz6u7yq1";
    static final String KEY_SIERRA = "6cq1xs";
    static final long KEY_TANGO = -1253807914222036469L;
    static final String KEY_UNIFORM = "cs4w1duj";
    static final String KEY_VICTOR = "27f9wb5y";
    static final String KEY_WHISKEY = "rxj6678";
    static final long KEY_XRAY = -9020809910200594144L;
    static final String KEY_YANKEE = "9rddbi";
    static final String KEY_ZULU = "3lkej63l";
    static final String KEY_GAMMA = "18vspz";
    static final String KEY_EPSILON = "00w7ji";
    static final String KEY_ZETA = "28zop5qq1";
    static final long KEY_THETA = -7340758979837279028L;
    static final String KEY_IOTA = "8z8g772";
    static final String KEY_KAPPA = "xef1y110p";
    static final String KEY_LAMBDA = "wnqytu";
    static final long KEY_OMICRON = -5764312103216805877L;
    static final String KEY_SIGMA = "s9jreo";
    static final long KEY_OMEGA = 5848509019566426161L;
    /**
     * The 35 entries are indexed 0 to 34. The array is created at class initialization and only
     * its reference is final, so writes to its elements are visible to all readers.
     */
    static final String[] KEY_ENTRIES = {"v56ogvr", "ulkewels", "inlrz6", "lba78y", "ebdnzc", "1bz0os2z3", "hmaqpddz",
            "imqrkt", "fiiqiql", "hp5j3rc", "h945wf", "yqhh1jnov", "fc5nrhq43", "ff69ymq", "ac1twa04", "1y0jsq",
            "pmavstg", "4kf7b6", "7hsj2wwcj", "ty72si", "p4ncvyvi", "4egewn", "m9vkzyzc", "eebq5jy", "tdgwxkxv",
            "91zcuja7", "nxbehatbi", "e562lso", "t31cm1qq", "wth9gn", "jdetqwi8", "46bzyduy", "zfl8uyj", "198jcl",
            "92sca0"};

    /**
     * Private so this holder is never instantiated.
     */
    private ConstantPool4() {
    }
}
