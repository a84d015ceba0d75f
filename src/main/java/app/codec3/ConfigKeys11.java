/*
 * Holds String and long literals plus one String array as package-private static constants, with
 * no methods. Code in app.codec3 reads them statically as ConfigKeys11 fields, and nothing has to
 * be called first.
 */
package app.codec3;

final class ConfigKeys11 {
    /**
     * A static final String or long set from a literal is a compile-time constant, so javac copies
     * the value into each class that reads it. After editing one, recompile its readers, or they
     * keep the old value.
     */
    static final String KEY_ALPHA = "tk6tg69";
    static final String KEY_BRAVO = "bkfj0zk";
    static final String KEY_CHARLIE = "d2zg83h";
    static final String KEY_DELTA = "bpr6d7";
    static final String KEY_ECHO = "nqwij93";
    static final String KEY_FOXTROT = "ng2dpk0";
    static final String KEY_GOLF = "r2pzq5e6u";
    static final String KEY_HOTEL = "hd2tkex";
    static final String KEY_INDIA = "7qdtxq9m";
    static final String KEY_JULIETT = "iyahu77i";
    static final String KEY_KILO = "rbx7uh";
    static final String KEY_LIMA = "dasfcnc";
    static final String KEY_MIKE = "95t3wjns";
    static final String KEY_NOVEMBER = "diinjid3i";
    /**
     * The long fields share the KEY_ naming with the Strings, so check the declared type before
     * use. The L suffix is needed because this literal is outside int range.
     */
    static final long KEY_OSCAR = 2706404224420456476L;
    static final long KEY_PAPA = 1581093857665405153L;
    static final String KEY_QUEBEC = "4m6nrfg";
    static final String KEY_ROMEO = "r0w3xg0";
    static final String KEY_SIERRA = "9kqmyf2k";
    static final String KEY_TANGO = "qmcr0jlvp";
    static final long KEY_UNIFORM = -6623860804370171242L;
    static final String KEY_VICTOR = "6xitxu";
    static final String KEY_WHISKEY = "q5x4d64vh";
    static final String KEY_XRAY = "ab0oik";
    static final String KEY_YANKEE = "faw6ej85";
    static final String KEY_ZULU = "y07z828";
    static final String KEY_GAMMA = "ucnmel";
    static final String KEY_EPSILON = "unsfrqi8t";
    static final String KEY_ZETA = "x4pws15rt";
    static final String KEY_THETA = "nzbqgxn8i";
    static final long KEY_IOTA = 2468156061800117564L;
    static final String KEY_KAPPA = "od3eswgxk";
    /**
     * The array is built at class initialization rather than inlined, and final fixes only the
     * reference, so an element written by package code is seen by every reader. Its 38 entries are
     * indexed 0 to 37; index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_ENTRIES = {"zll09fod9", "bmrty7", "jdljtyy8", "w5lh6kz9", "6zyvkhcu", "hlwmky7q",
            "i8yrwl0", "d3ihfl7", "ad2gac", "zm2rb40h", "teqfktb9n", "g9j9pfms", "2ec154", "vlus98m", "z0xywyt8s",
            "8auphs", "jsehyet", "snc8qlkjm", "isw2w8ba1", "xl3wnhv", "ema2iomj1", "1wx0omo", "gu1i12", "cbimgifuq",
            "4pkgxthm", "eq9763ql5", "uqt3930q", "1a06pfr", "sdaaqv", "rj8l0q", "6wepm1tu", "mzxy0t6uy", "m07rpj5ld",
            "zvz2ghr", "zqi9wz", "dtxs4uf", "tzl8mbm", "4y59b9sc"};

    /**
     * The private empty constructor keeps the class from being instantiated, so its fields are
     * used statically.
     */
    private ConfigKeys11() {
    }
}
